// Stand-in for the host tool's editor, which can't be had here. It does the editor's part on the command line:
// it loads a model file, shows the tree with labels, icons, properties and new-child actions through the
// plug-in's item providers, applies edits through their property descriptors and commands, prints the refresh
// notifications the plug-in sends to viewers, and saves the file when something changed.
package com.st.stellar.component.editor;

import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.gd_9502.provider.MGd_9502ItemProviderAdapterFactory;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;

/**
 * Usage: <code>ComponentEditor FILE [PATH:feature=value | PATH+N | undo]...</code>, where PATH is child indexes
 * from the root joined by <code>/</code> and N numbers a new-child choice as the tree shows it.
 */
public class ComponentEditor {
	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
	private final AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(adapterFactory);
	private final BasicCommandStack commandStack = new BasicCommandStack();
	private final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, commandStack);
	private final Resource resource;

	public ComponentEditor(String file) {
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new MGd_9502ItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		adapterFactory.addListener(notification -> {
			if (notification instanceof IViewerNotification viewerNotification) {
				System.out.println("refresh " + (viewerNotification.isContentRefresh() ? "content" : "")
					+ (viewerNotification.isLabelUpdate() ? "label" : "") + ": " + items.getText(viewerNotification.getElement()));
			}
		});
		domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap()
			.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		domain.getResourceSet().getPackageRegistry().put(MGd_9502Package.eNS_URI, MGd_9502Package.eINSTANCE);
		resource = domain.getResourceSet().getResource(URI.createFileURI(new File(file).getAbsolutePath()), true);
	}

	public static void main(String[] args) throws IOException {
		if (args.length == 0) {
			System.err.println("usage: ComponentEditor FILE [PATH:feature=value | PATH+N | undo]...");
			System.exit(2);
		}
		ComponentEditor editor = new ComponentEditor(args[0]);
		editor.printTree();
		if (args.length > 1) {
			for (int i = 1; i < args.length; i++) {
				System.out.println("> " + args[i]);
				editor.apply(args[i]);
			}
			editor.printTree();
		}
		if (editor.commandStack.isSaveNeeded()) {
			editor.resource.save(null);
			System.out.println("saved " + args[0]);
		}
	}

	public void apply(String edit) {
		try {
			if (edit.equals("undo")) {
				if (!commandStack.canUndo()) throw new IllegalArgumentException("nothing to undo");
				commandStack.undo();
			}
			else if (edit.matches("[0-9/]+\\+[0-9]+")) {
				Object owner = find(edit.substring(0, edit.indexOf('+')));
				List<?> choices = new ArrayList<Object>(domain.getNewChildDescriptors(owner, null));
				int index = Integer.parseInt(edit.substring(edit.indexOf('+') + 1));
				if (index >= choices.size()) throw new IllegalArgumentException("no new-child choice " + index);
				Command command = CreateChildCommand.create(domain, owner, choices.get(index), List.of(owner));
				if (!command.canExecute()) throw new IllegalArgumentException("new-child choice " + index + " cannot be executed");
				commandStack.execute(command);
			}
			else if (edit.matches("[0-9/]+:[^=]+=.*")) {
				Object object = find(edit.substring(0, edit.indexOf(':')));
				String feature = edit.substring(edit.indexOf(':') + 1, edit.indexOf('='));
				IItemPropertyDescriptor descriptor = items.getPropertyDescriptor(object, feature);
				if (descriptor == null) throw new IllegalArgumentException("no property " + feature);
				if (!descriptor.canSetProperty(object)) throw new IllegalArgumentException("property " + feature + " is read-only");
				EDataType type = (EDataType)((EStructuralFeature)descriptor.getFeature(object)).getEType();
				descriptor.setPropertyValue(object, EcoreUtil.createFromString(type, edit.substring(edit.indexOf('=') + 1)));
			}
			else {
				throw new IllegalArgumentException("not an edit");
			}
		}
		catch (RuntimeException exception) {
			System.out.println("cannot apply " + edit + ": " + exception.getMessage());
		}
	}

	private Object find(String path) {
		List<?> elements = resource.getContents();
		Object element = null;
		for (String index : path.split("/")) {
			int i = Integer.parseInt(index);
			if (i >= elements.size()) throw new IllegalArgumentException("no element at " + path);
			element = elements.get(i);
			elements = new ArrayList<Object>(items.getChildren(element));
		}
		return element;
	}

	public void printTree() {
		for (int i = 0; i < resource.getContents().size(); i++) {
			print(resource.getContents().get(i), String.valueOf(i), "");
		}
	}

	private void print(Object element, String path, String indent) {
		System.out.println(indent + path + " " + items.getText(element) + " [" + URI.createURI(String.valueOf(items.getImage(element))).lastSegment() + "]");
		for (IItemPropertyDescriptor descriptor : items.getPropertyDescriptors(element)) {
			Object value = descriptor.getPropertyValue(element);
			if (value instanceof IItemPropertySource source) value = source.getEditableValue(element);
			System.out.println(indent + "    " + descriptor.getDisplayName(element) + " = " + descriptor.getLabelProvider(element).getText(value));
		}
		int n = 0;
		for (Object choice : domain.getNewChildDescriptors(element, null)) {
			Command command = CreateChildCommand.create(domain, element, choice, List.of(element));
			System.out.println(indent + "    +" + n++ + " " + ((CommandActionDelegate)command).getText());
		}
		int i = 0;
		for (Object child : items.getChildren(element)) {
			print(child, path + "/" + i++, indent + "  ");
		}
	}

}
