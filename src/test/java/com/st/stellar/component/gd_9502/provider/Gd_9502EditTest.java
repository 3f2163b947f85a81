/*
 * Builds an editing stack for the gd_9502 model and drives it as an editor would: a composed
 * adapter factory, an item delegator and an editing domain share one factory and one command
 * stack. Each test creates objects through the package factory inside a fresh XMI resource, then
 * reads labels, icons and property descriptors through the delegator. Edits go through property
 * descriptors or create-child commands on the shared stack, so undo can be checked. A listener on
 * the composed factory collects every viewer notification into refreshes, which add() empties, so
 * each check counts only the changes that follow. The last test loads a model file, checks the
 * typed objects and their labels, and saves it back for a text comparison.
 */
package com.st.stellar.component.gd_9502.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.component.ComponentPackage;
import com.st.stellar.component.gd_9502.Gd_9502;
import com.st.stellar.component.gd_9502.LOW_VOLTAGE_REGISTERS_TYPE;
import com.st.stellar.component.gd_9502.MGd_9502Factory;
import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.gd_9502.safe_sel_enum;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The plug-in as an editor joins it: its adapter factory composed in an editing domain, edits through property
 * descriptors and commands.
 */
class Gd_9502EditTest {
	/**
	 * Used to walk every classifier the package declares, so the loops below cover each class
	 * without naming it.
	 */
	private static final MGd_9502Package PACKAGE = MGd_9502Package.eINSTANCE;

	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
	private final AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(adapterFactory);
	/**
	 * Descriptor edits and create-child commands both run on this stack, so a single undo reverts
	 * the most recent of either kind.
	 */
	private final BasicCommandStack commandStack = new BasicCommandStack();
	private final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, commandStack);
	/**
	 * Receives each notification the item providers pass to fireNotifyChanged, in order of
	 * arrival.
	 */
	private final List<Notification> refreshes = new ArrayList<Notification>();
	private Resource resource;

	@BeforeEach
	void setUp() {
		// A composed factory asks its factories in order, so resources get the resource provider,
		// gd_9502 classes get their generated providers, and anything else falls back to the
		// reflective one.
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new MGd_9502ItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		adapterFactory.addListener(refreshes::add);
		// Maps the default extension to XMI, so both model.xmi and the loaded test file are read
		// and written as XMI.
		domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap()
			.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		// Created in the domain's own resource set, so objects placed here can find the editing
		// domain and their edits become commands.
		resource = domain.getResourceSet().createResource(URI.createURI("model.xmi"));
	}

	/**
	 * The object is put in the resource before use so descriptor edits reach the domain. getText
	 * attaches its item provider, which then listens for later changes; without it no viewer
	 * notification would fire. Clearing refreshes drops anything raised while setting up.
	 */
	private EObject add(EClass eClass) {
		EObject object = MGd_9502Factory.eINSTANCE.create(eClass);
		resource.getContents().add(object);
		items.getText(object);
		refreshes.clear();
		return object;
	}

	private void set(EObject object, String feature, Object value) {
		// The descriptor is found by its feature name and given the value as is, so it must
		// already be of the feature's Java type, such as an enumerator for an enum attribute.
		items.getPropertyDescriptor(object, feature).setPropertyValue(object, value);
	}

	private List<Object> newChildFeatures(Object owner) {
		List<Object> features = new ArrayList<Object>();
		// The domain returns the CommandParameters each provider adds in
		// collectNewChildDescriptors, so the features come out in that order, for example HIGH
		// then LOW for L9502_REGISTERS.
		for (Object descriptor : domain.getNewChildDescriptors(owner, null)) {
			features.add(((CommandParameter)descriptor).getFeature());
		}
		return features;
	}

	private Command createChild(Object owner, int index) {
		// Copied into a list because the domain returns a collection, and the index picks a
		// descriptor in the order newChildFeatures reports.
		Object descriptor = new ArrayList<Object>(domain.getNewChildDescriptors(owner, null)).get(index);
		return CreateChildCommand.create(domain, owner, descriptor, List.of(owner));
	}

	@Test
	void componentNodeShowsItsNameIconAndFiveEditableProperties() throws Exception {
		Gd_9502 driver = (Gd_9502)add(MGd_9502Package.Literals.GD_9502);
		assertEquals("Gd 9502", items.getText(driver));
		// Set directly rather than through a command, so this change is not on the stack and undo
		// below leaves the name alone.
		driver.eSet(ComponentPackage.Literals.COMPONENT__NAME, "main");
		assertEquals("Gd 9502 main", items.getText(driver));
		assertTrue(items.getImage(driver).toString().endsWith("/icons/full/obj16/Gd_9502.gif"));

		List<String> names = new ArrayList<String>();
		List<Boolean> settable = new ArrayList<Boolean>();
		for (IItemPropertyDescriptor descriptor : items.getPropertyDescriptors(driver)) {
			names.add(descriptor.getDisplayName(driver));
			settable.add(descriptor.canSetProperty(driver));
		}
		assertEquals(List.of("Image Left No Text", "Ip version", "Number of devices", "Enable soft start up", "Test mode"), names);
		// Only the first descriptor, Image Left No Text, is read-only; the four model attributes
		// can be set.
		assertEquals(List.of(false, true, true, true, true), settable);

		set(driver, "ip_version", "2.1");
		set(driver, "number_of_devices", 4);
		set(driver, "enable_soft_start_up", true);
		assertEquals("2.1", driver.eGet(MGd_9502Package.Literals.GD_9502__IP_VERSION));
		assertEquals(4, driver.eGet(MGd_9502Package.Literals.GD_9502__NUMBER_OF_DEVICES));
		assertEquals(true, driver.eGet(MGd_9502Package.Literals.GD_9502__ENABLE_SOFT_START_UP));
		// Undo reverts only the last command, the soft start-up set, so that attribute returns to
		// false while the version and device count keep their new values.
		commandStack.undo();
		assertEquals(false, driver.eGet(MGd_9502Package.Literals.GD_9502__ENABLE_SOFT_START_UP));
	}

	@Test
	void registerTreeOffersItsChildrenAndCreatesThemUndoably() {
		EObject driver = add(MGd_9502Package.Literals.GD_9502);
		assertEquals(List.of(ComponentPackage.Literals.COMPONENT__DEPENDENCIES, MGd_9502Package.Literals.GD_9502__L9502_REGISTERS), newChildFeatures(driver));

		// The register set is created before the dependency, yet children are listed in the order
		// of the children features, so the dependency comes first.
		commandStack.execute(createChild(driver, 1));
		commandStack.execute(createChild(driver, 0));
		List<?> children = new ArrayList<Object>(items.getChildren(driver));
		assertEquals(List.of("Gd 9502", "L9502 REGISTERS"), List.of(items.getText(children.get(0)), items.getText(children.get(1))));

		EObject registers = (EObject)children.get(1);
		assertEquals(List.of(MGd_9502Package.Literals.L9502_REGISTERS__HIGH_VOLTAGE_REGISTERS, MGd_9502Package.Literals.L9502_REGISTERS__LOW_VOLTAGE_REGISTERS), newChildFeatures(registers));
		// Free-standing objects are enough here, because only the child descriptors they offer are
		// read.
		EObject high = MGd_9502Factory.eINSTANCE.createHIGH_VOLTAGE_REGISTERS_TYPE();
		EObject low = MGd_9502Factory.eINSTANCE.createLOW_VOLTAGE_REGISTERS_TYPE();
		assertEquals(List.of(MGd_9502Package.Literals.HIGH_VOLTAGE_REGISTERS_TYPE__CFG_0, MGd_9502Package.Literals.HIGH_VOLTAGE_REGISTERS_TYPE__CFG_1,
			MGd_9502Package.Literals.HIGH_VOLTAGE_REGISTERS_TYPE__CFG_2, MGd_9502Package.Literals.HIGH_VOLTAGE_REGISTERS_TYPE__CFG_3,
			MGd_9502Package.Literals.HIGH_VOLTAGE_REGISTERS_TYPE__CFG_4, MGd_9502Package.Literals.HIGH_VOLTAGE_REGISTERS_TYPE__CFG_5,
			MGd_9502Package.Literals.HIGH_VOLTAGE_REGISTERS_TYPE__CFG_6, MGd_9502Package.Literals.HIGH_VOLTAGE_REGISTERS_TYPE__CFG_7,
			MGd_9502Package.Literals.HIGH_VOLTAGE_REGISTERS_TYPE__STO_CFG), newChildFeatures(high));
		assertEquals(List.of(MGd_9502Package.Literals.LOW_VOLTAGE_REGISTERS_TYPE__CFG_8, MGd_9502Package.Literals.LOW_VOLTAGE_REGISTERS_TYPE__CFG_9), newChildFeatures(low));

		// Index 0 is the HIGH_VOLTAGE_REGISTERS descriptor, so one high-voltage child is created
		// and then undone.
		commandStack.execute(createChild(registers, 0));
		assertEquals(List.of("HIGH VOLTAGE REGISTERS TYPE"), items.getChildren(registers).stream().map(items::getText).toList());
		commandStack.undo();
		assertTrue(items.getChildren(registers).isEmpty());
	}

	@Test
	void highVoltageRegisterFieldsAreSetThroughDescriptorsAndTheLabelFollows() {
		EObject cfg0 = add(MGd_9502Package.Literals.CFG_0TYPE);
		// Before any edit the label ends with the default of its shown attribute, 0, and after
		// safe_sel is set to _1 it ends with 1.
		assertEquals("CFG 0 TYPE 0", items.getText(cfg0));
		set(cfg0, "safe_sel", safe_sel_enum._1);
		set(cfg0, "vl_cfg", "3");
		assertEquals("CFG 0 TYPE 1", items.getText(cfg0));
		assertEquals("3", cfg0.eGet(MGd_9502Package.Literals.CFG_0TYPE__VL_CFG));
	}

	@Test
	void lowVoltageRegistersShowTheChipId() {
		// The label follows chip_id, so setting 9502 yields the suffix 9502, while unlock_key is
		// only stored.
		LOW_VOLTAGE_REGISTERS_TYPE low = (LOW_VOLTAGE_REGISTERS_TYPE)add(MGd_9502Package.Literals.LOW_VOLTAGE_REGISTERS_TYPE);
		set(low, "chip_id", 9502);
		set(low, "unlock_key", "A5");
		assertEquals("LOW VOLTAGE REGISTERS TYPE 9502", items.getText(low));
		assertEquals("A5", low.eGet(MGd_9502Package.Literals.LOW_VOLTAGE_REGISTERS_TYPE__UNLOCK_KEY));
	}

	@Test
	void pageFieldsAreSetThroughDescriptorsAndLabelsFollow() {
		// Each row gives the class, the attribute to set, its literal text and the label expected
		// after the set.
		Object[][] pages = {
			{ MGd_9502Package.Literals.CFG10_PAGE1, "dis_re_engagement", "1", "CFG10 PAGE1 1" },
			{ MGd_9502Package.Literals.CFG10_PAGE2, "adc_out_sel", "1", "CFG10 PAGE2 1" },
			{ MGd_9502Package.Literals.CFG10_PAGE3, "vh_ov_thr", "7", "CFG10 PAGE3 7" },
			{ MGd_9502Package.Literals.CFG11_PAGE1, "drv_capability", "1", "CFG11 PAGE1 1" },
			{ MGd_9502Package.Literals.CFG11_PAGE2, "brake_priority", "1", "CFG11 PAGE2 1" },
			{ MGd_9502Package.Literals.CFG11_PAGE3, "symmetric_delay", "1", "CFG11 PAGE3 1" } };
		for (Object[] page : pages) {
			EObject object = add((EClass)page[0]);
			// The text is turned into a value of the attribute's data type before it is set, so
			// enum attributes receive their enumerator and not a string.
			EStructuralFeature feature = object.eClass().getEStructuralFeature((String)page[1]);
			set(object, (String)page[1], EcoreUtil.createFromString(((EAttribute)feature).getEAttributeType(), (String)page[2]));
			assertEquals(page[3], items.getText(object));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyAttributeRefreshesTheLabelAndEveryContainmentTheContent() {
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			if (!(classifier instanceof EClass eClass)) continue;
			EObject object = add(eClass);
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				// References get a new object created through EcoreUtil, of the owning class for
				// many-valued ones and of the reference type otherwise; attributes get true for
				// booleans and 1 for everything else.
				Object value = feature instanceof EReference reference ? EcoreUtil.create(reference.isMany() ? eClass : reference.getEReferenceType())
					: EcoreUtil.createFromString(((EAttribute)feature).getEAttributeType(), feature.getEType().getInstanceClass() == boolean.class ? "true" : "1");
				// Cleared per feature, so the size check counts only the notification raised by
				// this single change.
				refreshes.clear();
				if (feature.isMany()) {
					((List<Object>)object.eGet(feature)).add(value);
				}
				else {
					object.eSet(feature, value);
				}
				String where = eClass.getName() + "." + feature.getName();
				assertEquals(1, refreshes.size(), where);
				IViewerNotification refresh = assertInstanceOf(IViewerNotification.class, refreshes.get(0), where);
				assertEquals(object, refresh.getElement(), where);
				// A reference change must refresh the content and not the label, and an attribute
				// change must update the label and not the content.
				assertEquals(feature instanceof EReference, refresh.isContentRefresh(), where);
				assertEquals(feature instanceof EAttribute, refresh.isLabelUpdate(), where);
			}
		}
	}

	@Test
	void everyTextAndIconThatAProviderAsksForResolves() throws Exception {
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			if (!(classifier instanceof EClass eClass)) continue;
			EObject object = add(eClass);
			// The label must start with the type string held in the plug-in's resources, which
			// proves the key exists.
			assertTrue(items.getText(object).startsWith(Gd_9502EditPlugin.INSTANCE.getString("_UI_" + eClass.getName() + "_type")));
			// The image is a URL, and reading one byte proves the icon file exists.
			try (InputStream icon = ((URL)items.getImage(object)).openStream()) {
				assertTrue(icon.read() >= 0, eClass.getName());
			}
			for (IItemPropertyDescriptor descriptor : items.getPropertyDescriptors(object)) {
				EStructuralFeature feature = (EStructuralFeature)descriptor.getFeature(object);
				assertEquals(Gd_9502EditPlugin.INSTANCE.getString("_UI_" + eClass.getName() + "_" + feature.getName() + "_feature"), descriptor.getDisplayName(object));
				// A description that still contains _UI_ is a key that failed to resolve.
				assertFalse(descriptor.getDescription(object).contains("_UI_"), descriptor.getDescription(object));
			}
			for (Object descriptor : domain.getNewChildDescriptors(object, null)) {
				CommandActionDelegate command = (CommandActionDelegate)CreateChildCommand.create(domain, object, descriptor, List.of(object));
				for (String text : List.of(command.getText(), command.getToolTipText(), command.getDescription())) {
					// No underscore may appear, so neither raw keys nor raw feature names reach
					// the menu texts.
					assertFalse(text.contains("_"), text);
				}
				assertNotNull(command.getImage());
			}
		}
	}

	@Test
	void aModelFileWithEveryClassLoadsIntoTheTypedClassesAndSavesBackUnchanged() throws Exception {
		// Read from the test classpath, and the file holds at least one object of each class.
		URL url = getClass().getResource("/every_class.xmi");
		Resource loaded = domain.getResourceSet().getResource(URI.createURI(url.toString()), true);
		List<String> labels = new ArrayList<String>();
		for (TreeIterator<EObject> i = loaded.getAllContents(); i.hasNext(); ) {
			EObject object = i.next();
			// Each object must be an instance of its class's Java type, so the generated factory
			// made it and not a dynamic object.
			assertInstanceOf(object.eClass().getInstanceClass(), object);
			labels.add(items.getText(object));
		}
		// getAllContents walks depth first, so labels follow the containment tree from the two
		// drivers down to the pages.
		assertEquals(List.of("Gd 9502 main", "Gd 9502 second", "L9502 REGISTERS", "HIGH VOLTAGE REGISTERS TYPE", "CFG 0 TYPE 1", "CFG 1 TYPE 1",
			"CFG 2 TYPE 1", "CFG 3 TYPE 1", "CFG 4 TYPE 1", "CFG 5 TYPE 1", "CFG 6 TYPE 1", "CFG 7 TYPE 8", "CFG STO TYPE 1",
			"LOW VOLTAGE REGISTERS TYPE 9502", "CFG 8 TYPE 19", "CFG 9 TYPE 1", "CFG10 PAGE1 1", "CFG10 PAGE2 1", "CFG10 PAGE3 27",
			"CFG11 PAGE1 1", "CFG11 PAGE2 1", "CFG11 PAGE3 1"), labels);

		ByteArrayOutputStream saved = new ByteArrayOutputStream();
		loaded.save(saved, null);
		try (InputStream original = url.openStream()) {
			// The saved text must match the file exactly, so loading and saving lose or reorder
			// nothing.
			assertEquals(new String(original.readAllBytes(), "UTF-8"), saved.toString("UTF-8"));
		}

		EAttribute safeSel = MGd_9502Package.Literals.CFG_0TYPE__SAFE_SEL;
		// Text 1 becomes the enumerator _1, because the factory turns the literal into its Java
		// enumerator; 2 is no literal of the enum and throws.
		assertEquals(safe_sel_enum._1, EcoreUtil.createFromString(safeSel.getEAttributeType(), "1"));
		assertThrows(IllegalArgumentException.class, () -> EcoreUtil.createFromString(safeSel.getEAttributeType(), "2"));
	}
}
