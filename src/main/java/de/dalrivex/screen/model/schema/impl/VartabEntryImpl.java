package de.dalrivex.screen.model.schema.impl;

import de.dalrivex.screen.model.schema.Group;
import de.dalrivex.screen.model.schema.GuiType;
import de.dalrivex.screen.model.schema.SchemaPackage;
import de.dalrivex.screen.model.schema.VartabEntry;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Vartab Entry</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#getEnglishName <em>English Name</em>}</li>
 *     <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#getName <em>Name</em>}</li>
 *     <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#getType <em>Type</em>}</li>
 *     <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#getGuiType <em>Gui Type</em>}</li>
 *     <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#getDescription <em>Description</em>}</li>
 *     <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#isTableEntry <em>Table Entry</em>}</li>
 *     <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#getWidth <em>Width</em>}</li>
 *     <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#getScreenProtection <em>Screen Protection</em>}</li>
 *     <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#isUsed <em>Used</em>}</li>
 *     <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#isWriteable <em>Writeable</em>}</li>
 *     <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#isSkip <em>Skip</em>}</li>
 *     <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#isAlias <em>Alias</em>}</li>
 *     <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#isCustom <em>Custom</em>}</li>
 *     <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#getMeaning <em>Meaning</em>}</li>
 *     <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#getChangePriority <em>Change Priority</em>}</li>
 *     <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#getViewPriority <em>View Priority</em>}</li>
 *     <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#getCustomName <em>Custom Name</em>}</li>
 *     <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#isValid <em>Valid</em>}</li>
 *     <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#getGroups <em>Groups</em>}</li>
 *     <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#getPrimaryName <em>Primary Name</em>}</li>
 *   </ul>
 * </p>
 */
public class VartabEntryImpl extends MinimalEObjectImpl.Container implements VartabEntry {
	/**
	 * The default value of the '{@link #getEnglishName() <em>English Name</em>}' attribute.
	 * @see #getEnglishName()
	 */
	protected static final String ENGLISH_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnglishName() <em>English Name</em>}' attribute.
	 * @see #getEnglishName()
	 */
	protected String englishName = ENGLISH_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGuiType() <em>Gui Type</em>}' attribute.
	 * @see #getGuiType()
	 */
	protected static final GuiType GUI_TYPE_EDEFAULT = GuiType.BUTTON;

	/**
	 * The cached value of the '{@link #getGuiType() <em>Gui Type</em>}' attribute.
	 * @see #getGuiType()
	 */
	protected GuiType guiType = GUI_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isTableEntry() <em>Table Entry</em>}' attribute.
	 * @see #isTableEntry()
	 */
	protected static final boolean TABLE_ENTRY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTableEntry() <em>Table Entry</em>}' attribute.
	 * @see #isTableEntry()
	 */
	protected boolean tableEntry = TABLE_ENTRY_EDEFAULT;

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected static final int WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected int width = WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getScreenProtection() <em>Screen Protection</em>}' attribute.
	 * @see #getScreenProtection()
	 */
	protected static final String SCREEN_PROTECTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScreenProtection() <em>Screen Protection</em>}' attribute.
	 * @see #getScreenProtection()
	 */
	protected String screenProtection = SCREEN_PROTECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isUsed() <em>Used</em>}' attribute.
	 * @see #isUsed()
	 */
	protected static final boolean USED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUsed() <em>Used</em>}' attribute.
	 * @see #isUsed()
	 */
	protected boolean used = USED_EDEFAULT;

	/**
	 * The default value of the '{@link #isWriteable() <em>Writeable</em>}' attribute.
	 * @see #isWriteable()
	 */
	protected static final boolean WRITEABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWriteable() <em>Writeable</em>}' attribute.
	 * @see #isWriteable()
	 */
	protected boolean writeable = WRITEABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isSkip() <em>Skip</em>}' attribute.
	 * @see #isSkip()
	 */
	protected static final boolean SKIP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSkip() <em>Skip</em>}' attribute.
	 * @see #isSkip()
	 */
	protected boolean skip = SKIP_EDEFAULT;

	/**
	 * The default value of the '{@link #isAlias() <em>Alias</em>}' attribute.
	 * @see #isAlias()
	 */
	protected static final boolean ALIAS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAlias() <em>Alias</em>}' attribute.
	 * @see #isAlias()
	 */
	protected boolean alias = ALIAS_EDEFAULT;

	/**
	 * The default value of the '{@link #isCustom() <em>Custom</em>}' attribute.
	 * @see #isCustom()
	 */
	protected static final boolean CUSTOM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCustom() <em>Custom</em>}' attribute.
	 * @see #isCustom()
	 */
	protected boolean custom = CUSTOM_EDEFAULT;

	/**
	 * The default value of the '{@link #getMeaning() <em>Meaning</em>}' attribute.
	 * @see #getMeaning()
	 */
	protected static final String MEANING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMeaning() <em>Meaning</em>}' attribute.
	 * @see #getMeaning()
	 */
	protected String meaning = MEANING_EDEFAULT;

	/**
	 * The default value of the '{@link #getChangePriority() <em>Change Priority</em>}' attribute.
	 * @see #getChangePriority()
	 */
	protected static final String CHANGE_PRIORITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChangePriority() <em>Change Priority</em>}' attribute.
	 * @see #getChangePriority()
	 */
	protected String changePriority = CHANGE_PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getViewPriority() <em>View Priority</em>}' attribute.
	 * @see #getViewPriority()
	 */
	protected static final String VIEW_PRIORITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getViewPriority() <em>View Priority</em>}' attribute.
	 * @see #getViewPriority()
	 */
	protected String viewPriority = VIEW_PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getCustomName() <em>Custom Name</em>}' attribute.
	 * @see #getCustomName()
	 */
	protected static final String CUSTOM_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCustomName() <em>Custom Name</em>}' attribute.
	 * @see #getCustomName()
	 */
	protected String customName = CUSTOM_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isValid() <em>Valid</em>}' attribute.
	 * @see #isValid()
	 */
	protected static final boolean VALID_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isValid() <em>Valid</em>}' attribute.
	 * @see #isValid()
	 */
	protected boolean valid = VALID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGroups() <em>Groups</em>}' containment reference list.
	 * @see #getGroups()
	 */
	protected EList<Group> groups;

	/**
	 * The default value of the '{@link #getPrimaryName() <em>Primary Name</em>}' attribute.
	 * @see #getPrimaryName()
	 */
	protected static final String PRIMARY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrimaryName() <em>Primary Name</em>}' attribute.
	 * @see #getPrimaryName()
	 */
	protected String primaryName = PRIMARY_NAME_EDEFAULT;

	protected VartabEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this class to the VARTAB_ENTRY metaclass, which supplies the feature and operation
		// IDs used in the switch statements below.
		return SchemaPackage.Literals.VARTAB_ENTRY;
	}

	@Override
	public String getEnglishName() {
		return englishName;
	}

	@Override
	public void setEnglishName(String newEnglishName) {
		String oldEnglishName = englishName;
		englishName = newEnglishName;
		// Listeners get a SET notification on every call, even when the new value equals the old
		// one. No notification object is built when nothing is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__ENGLISH_NAME, oldEnglishName, englishName));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__NAME, oldName, name));
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__TYPE, oldType, type));
	}

	@Override
	public GuiType getGuiType() {
		return guiType;
	}

	@Override
	public void setGuiType(GuiType newGuiType) {
		GuiType oldGuiType = guiType;
		// Null is replaced with the default, BUTTON, so guiType is never null. This is also why
		// eIsSet can compare it with != alone.
		guiType = newGuiType == null ? GUI_TYPE_EDEFAULT : newGuiType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__GUI_TYPE, oldGuiType, guiType));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__DESCRIPTION, oldDescription, description));
	}

	@Override
	public boolean isTableEntry() {
		return tableEntry;
	}

	@Override
	public void setTableEntry(boolean newTableEntry) {
		boolean oldTableEntry = tableEntry;
		tableEntry = newTableEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__TABLE_ENTRY, oldTableEntry, tableEntry));
	}

	@Override
	public int getWidth() {
		return width;
	}

	@Override
	public void setWidth(int newWidth) {
		int oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__WIDTH, oldWidth, width));
	}

	@Override
	public String getScreenProtection() {
		return screenProtection;
	}

	@Override
	public void setScreenProtection(String newScreenProtection) {
		String oldScreenProtection = screenProtection;
		screenProtection = newScreenProtection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__SCREEN_PROTECTION, oldScreenProtection, screenProtection));
	}

	@Override
	public boolean isUsed() {
		return used;
	}

	@Override
	public void setUsed(boolean newUsed) {
		boolean oldUsed = used;
		used = newUsed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__USED, oldUsed, used));
	}

	@Override
	public boolean isWriteable() {
		return writeable;
	}

	@Override
	public void setWriteable(boolean newWriteable) {
		boolean oldWriteable = writeable;
		writeable = newWriteable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__WRITEABLE, oldWriteable, writeable));
	}

	@Override
	public boolean isSkip() {
		return skip;
	}

	@Override
	public void setSkip(boolean newSkip) {
		boolean oldSkip = skip;
		skip = newSkip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__SKIP, oldSkip, skip));
	}

	@Override
	public boolean isAlias() {
		return alias;
	}

	@Override
	public void setAlias(boolean newAlias) {
		boolean oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__ALIAS, oldAlias, alias));
	}

	@Override
	public boolean isCustom() {
		return custom;
	}

	@Override
	public void setCustom(boolean newCustom) {
		boolean oldCustom = custom;
		custom = newCustom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__CUSTOM, oldCustom, custom));
	}

	@Override
	public String getMeaning() {
		return meaning;
	}

	@Override
	public void setMeaning(String newMeaning) {
		String oldMeaning = meaning;
		meaning = newMeaning;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__MEANING, oldMeaning, meaning));
	}

	@Override
	public String getChangePriority() {
		return changePriority;
	}

	@Override
	public void setChangePriority(String newChangePriority) {
		String oldChangePriority = changePriority;
		changePriority = newChangePriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__CHANGE_PRIORITY, oldChangePriority, changePriority));
	}

	@Override
	public String getViewPriority() {
		return viewPriority;
	}

	@Override
	public void setViewPriority(String newViewPriority) {
		String oldViewPriority = viewPriority;
		viewPriority = newViewPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__VIEW_PRIORITY, oldViewPriority, viewPriority));
	}

	@Override
	public String getCustomName() {
		return customName;
	}

	@Override
	public void setCustomName(String newCustomName) {
		String oldCustomName = customName;
		customName = newCustomName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__CUSTOM_NAME, oldCustomName, customName));
	}

	@Override
	public boolean isValid() {
		return valid;
	}

	@Override
	public void setValid(boolean newValid) {
		boolean oldValid = valid;
		valid = newValid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__VALID, oldValid, valid));
	}

	@Override
	public EList<Group> getGroups() {
		// The list is created lazily on first access. As a containment list, it makes this entry
		// the container of every added Group, so adding a Group here removes it from its previous
		// container.
		if (groups == null) {
			groups = new EObjectContainmentEList<Group>(Group.class, this, SchemaPackage.VARTAB_ENTRY__GROUPS);
		}
		return groups;
	}

	@Override
	public String getPrimaryName() {
		return primaryName;
	}

	@Override
	public void setPrimaryName(String newPrimaryName) {
		String oldPrimaryName = primaryName;
		primaryName = newPrimaryName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__PRIMARY_NAME, oldPrimaryName, primaryName));
	}

	/**
	 * Returns the name prefixed with "1:" for table entries and "0:" otherwise.
	 */
	public String getNameScoped() {
		// Plain string concatenation turns a null name into the text "null". For example, a table
		// entry with a null name yields "1:null", and a non-table entry named "abc" yields
		// "0:abc".
		if (isTableEntry()) {
			return "1:" + getName();
		}
		else {
			return "0:" + getName();
		}
	}

	/**
	 * Returns the English name prefixed with "1:" for table entries and "0:" otherwise.
	 */
	public String getEnglishNameScoped() {
		// Uses the same prefix rule as getNameScoped, so a null English name also yields "1:null"
		// or "0:null".
		if (isTableEntry()) {
			return "1:" + getEnglishName();
		}
		else {
			return "0:" + getEnglishName();
		}
	}

	/**
	 * An entry without an English name counts as deprecated.
	 */
	public boolean isDeprecated() {
		// A null English name and an empty one both count as deprecated, so an entry is deprecated
		// only by its English name.
		if (getEnglishName() != null && !getEnglishName().isEmpty()) {
			return false;
		}
		else {
			return true;
		}
	}

	/**
	 * Types are convertible if both share the prefix "N", "SW" or "GRB".
	 */
	public boolean isConvertibleType(String type) {
		// Both this entry's type and the argument must be non-null, or startsWith throws
		// NullPointerException. Only the same prefix family on both sides matches. For example,
		// "N12" and "N3" are convertible, but "SW1" and "N1" are not.
		if (type.startsWith("N") && this.getType().startsWith("N")) {
			return true;
		}
		if (type.startsWith("SW") && this.getType().startsWith("SW")) {
			return true;
		}
		// A type that matches none of the three prefixes is never convertible, even to an
		// identical type string.
		if (type.startsWith("GRB") && this.getType().startsWith("GRB")) {
			return true;
		}
	
		return false;
	}

	/**
	 * Orders entries by English name, with two fixed cases first: a null other entry gives -1, and
	 * entries with a null English name sort before named ones. Those checks must stay ahead of the
	 * final comparison.
	 */
	public int compareTo(VartabEntry otherEntry) {
		if (otherEntry == null) {
			return -1;
		}
		
		// An entry with a null English name returns -1 against every named entry and 0 against
		// another entry whose English name is also null.
		if (getEnglishName() == null) {
			return otherEntry.getEnglishName() == null ? 0 : -1;
		}
		if (otherEntry.getEnglishName() == null) {
			return 1;
		}

		// Both English names are set here. For example, "abc" against "abd" gives a negative
		// result.
		return getEnglishName().compareTo(otherEntry.getEnglishName());	
	}

	/**
	 * Returns the name of the first group in list order that matches both numbers, so earlier
	 * duplicates hide later ones. Returns null when nothing matches or the list is empty.
	 */
	public String getGroupName(int databaseNumber, int groupNumber) {
		// Reading through getGroups creates the empty list on first use, so even a lookup
		// allocates it.
		for (Group group : getGroups()) {
			if ((group.getDatabaseNumber() == databaseNumber) &&
				(group.getGroupNumber() == groupNumber)) {
				return group.getName();
			}
		}
	
		return null;
	}

	/**
	 * True on the first group matching both numbers, and false for an empty list.
	 */
	public boolean containsGroupName(int databaseNumber, int groupNumber) {
		for (Group group : getGroups()) {
			if ((group.getDatabaseNumber() == databaseNumber) &&
				(group.getGroupNumber() == groupNumber)) {
				return true;
			}
		}
	
		return false;
	}

	/**
	 * Expects a group id of the form "database:group".
	 */
	public boolean containsGroupName(String groupId) {
		// With no colon, indexOf returns -1 and the substring call that follows throws
		// StringIndexOutOfBoundsException. A null id throws NullPointerException here.
		int colonIndex = groupId.indexOf(":");
		String database = groupId.substring(0, colonIndex);
		String group = groupId.substring(colonIndex + 1);

		// Both parts must be plain decimal integers; Integer.parseInt throws NumberFormatException
		// on anything else, including an empty part such as ":5".
		return containsGroupName(Integer.parseInt(database), Integer.parseInt(group));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SchemaPackage.VARTAB_ENTRY__GROUPS:
				// Called during containment changes when a Group leaves this entry. It removes the
				// Group from the list without sending the inverse update back.
				return ((InternalEList<?>)getGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchemaPackage.VARTAB_ENTRY__ENGLISH_NAME:
				return getEnglishName();
			case SchemaPackage.VARTAB_ENTRY__NAME:
				return getName();
			case SchemaPackage.VARTAB_ENTRY__TYPE:
				return getType();
			case SchemaPackage.VARTAB_ENTRY__GUI_TYPE:
				return getGuiType();
			case SchemaPackage.VARTAB_ENTRY__DESCRIPTION:
				return getDescription();
			case SchemaPackage.VARTAB_ENTRY__TABLE_ENTRY:
				// Primitive values are boxed here, so reflective callers always receive Boolean or
				// Integer objects, never null, for these features.
				return isTableEntry();
			case SchemaPackage.VARTAB_ENTRY__WIDTH:
				return getWidth();
			case SchemaPackage.VARTAB_ENTRY__SCREEN_PROTECTION:
				return getScreenProtection();
			case SchemaPackage.VARTAB_ENTRY__USED:
				return isUsed();
			case SchemaPackage.VARTAB_ENTRY__WRITEABLE:
				return isWriteable();
			case SchemaPackage.VARTAB_ENTRY__SKIP:
				return isSkip();
			case SchemaPackage.VARTAB_ENTRY__ALIAS:
				return isAlias();
			case SchemaPackage.VARTAB_ENTRY__CUSTOM:
				return isCustom();
			case SchemaPackage.VARTAB_ENTRY__MEANING:
				return getMeaning();
			case SchemaPackage.VARTAB_ENTRY__CHANGE_PRIORITY:
				return getChangePriority();
			case SchemaPackage.VARTAB_ENTRY__VIEW_PRIORITY:
				return getViewPriority();
			case SchemaPackage.VARTAB_ENTRY__CUSTOM_NAME:
				return getCustomName();
			case SchemaPackage.VARTAB_ENTRY__VALID:
				return isValid();
			case SchemaPackage.VARTAB_ENTRY__GROUPS:
				return getGroups();
			case SchemaPackage.VARTAB_ENTRY__PRIMARY_NAME:
				return getPrimaryName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchemaPackage.VARTAB_ENTRY__ENGLISH_NAME:
				setEnglishName((String)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__NAME:
				setName((String)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__TYPE:
				setType((String)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__GUI_TYPE:
				setGuiType((GuiType)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__TABLE_ENTRY:
				// Boolean and Integer features are unboxed, so a null value throws
				// NullPointerException and a value of another type throws ClassCastException.
				setTableEntry((Boolean)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__WIDTH:
				setWidth((Integer)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__SCREEN_PROTECTION:
				setScreenProtection((String)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__USED:
				setUsed((Boolean)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__WRITEABLE:
				setWriteable((Boolean)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__SKIP:
				setSkip((Boolean)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__ALIAS:
				setAlias((Boolean)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__CUSTOM:
				setCustom((Boolean)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__MEANING:
				setMeaning((String)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__CHANGE_PRIORITY:
				setChangePriority((String)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__VIEW_PRIORITY:
				setViewPriority((String)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__CUSTOM_NAME:
				setCustomName((String)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__VALID:
				setValid((Boolean)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__GROUPS:
				// Replaces the whole list: existing groups are cleared, then the given collection
				// is added in order. The value must be a Collection of Group or the cast fails.
				getGroups().clear();
				getGroups().addAll((Collection<? extends Group>)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__PRIMARY_NAME:
				setPrimaryName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SchemaPackage.VARTAB_ENTRY__ENGLISH_NAME:
				setEnglishName(ENGLISH_NAME_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__GUI_TYPE:
				setGuiType(GUI_TYPE_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__TABLE_ENTRY:
				setTableEntry(TABLE_ENTRY_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__WIDTH:
				setWidth(WIDTH_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__SCREEN_PROTECTION:
				setScreenProtection(SCREEN_PROTECTION_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__USED:
				setUsed(USED_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__WRITEABLE:
				setWriteable(WRITEABLE_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__SKIP:
				setSkip(SKIP_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__ALIAS:
				setAlias(ALIAS_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__CUSTOM:
				setCustom(CUSTOM_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__MEANING:
				setMeaning(MEANING_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__CHANGE_PRIORITY:
				setChangePriority(CHANGE_PRIORITY_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__VIEW_PRIORITY:
				setViewPriority(VIEW_PRIORITY_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__CUSTOM_NAME:
				setCustomName(CUSTOM_NAME_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__VALID:
				setValid(VALID_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__GROUPS:
				// Unsetting groups empties the list but keeps the list object, so eIsSet then
				// reports false through the isEmpty check.
				getGroups().clear();
				return;
			case SchemaPackage.VARTAB_ENTRY__PRIMARY_NAME:
				setPrimaryName(PRIMARY_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SchemaPackage.VARTAB_ENTRY__ENGLISH_NAME:
				return ENGLISH_NAME_EDEFAULT == null ? englishName != null : !ENGLISH_NAME_EDEFAULT.equals(englishName);
			case SchemaPackage.VARTAB_ENTRY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SchemaPackage.VARTAB_ENTRY__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case SchemaPackage.VARTAB_ENTRY__GUI_TYPE:
				// Because guiType is never null, an explicit BUTTON is indistinguishable from the
				// default and reports unset.
				return guiType != GUI_TYPE_EDEFAULT;
			case SchemaPackage.VARTAB_ENTRY__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case SchemaPackage.VARTAB_ENTRY__TABLE_ENTRY:
				return tableEntry != TABLE_ENTRY_EDEFAULT;
			case SchemaPackage.VARTAB_ENTRY__WIDTH:
				return width != WIDTH_EDEFAULT;
			case SchemaPackage.VARTAB_ENTRY__SCREEN_PROTECTION:
				return SCREEN_PROTECTION_EDEFAULT == null ? screenProtection != null : !SCREEN_PROTECTION_EDEFAULT.equals(screenProtection);
			case SchemaPackage.VARTAB_ENTRY__USED:
				return used != USED_EDEFAULT;
			case SchemaPackage.VARTAB_ENTRY__WRITEABLE:
				return writeable != WRITEABLE_EDEFAULT;
			case SchemaPackage.VARTAB_ENTRY__SKIP:
				return skip != SKIP_EDEFAULT;
			case SchemaPackage.VARTAB_ENTRY__ALIAS:
				return alias != ALIAS_EDEFAULT;
			case SchemaPackage.VARTAB_ENTRY__CUSTOM:
				return custom != CUSTOM_EDEFAULT;
			case SchemaPackage.VARTAB_ENTRY__MEANING:
				return MEANING_EDEFAULT == null ? meaning != null : !MEANING_EDEFAULT.equals(meaning);
			case SchemaPackage.VARTAB_ENTRY__CHANGE_PRIORITY:
				return CHANGE_PRIORITY_EDEFAULT == null ? changePriority != null : !CHANGE_PRIORITY_EDEFAULT.equals(changePriority);
			case SchemaPackage.VARTAB_ENTRY__VIEW_PRIORITY:
				return VIEW_PRIORITY_EDEFAULT == null ? viewPriority != null : !VIEW_PRIORITY_EDEFAULT.equals(viewPriority);
			case SchemaPackage.VARTAB_ENTRY__CUSTOM_NAME:
				return CUSTOM_NAME_EDEFAULT == null ? customName != null : !CUSTOM_NAME_EDEFAULT.equals(customName);
			case SchemaPackage.VARTAB_ENTRY__VALID:
				// The default for this flag is true, so only false counts as set, unlike the other
				// boolean flags.
				return valid != VALID_EDEFAULT;
			case SchemaPackage.VARTAB_ENTRY__GROUPS:
				// Reads the field directly rather than calling getGroups, so checking whether the
				// feature is set never creates the list. An empty list counts as unset, the same
				// as no list.
				return groups != null && !groups.isEmpty();
			case SchemaPackage.VARTAB_ENTRY__PRIMARY_NAME:
				return PRIMARY_NAME_EDEFAULT == null ? primaryName != null : !PRIMARY_NAME_EDEFAULT.equals(primaryName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case SchemaPackage.VARTAB_ENTRY___GET_NAME_SCOPED:
				return getNameScoped();
			case SchemaPackage.VARTAB_ENTRY___GET_ENGLISH_NAME_SCOPED:
				return getEnglishNameScoped();
			case SchemaPackage.VARTAB_ENTRY___IS_DEPRECATED:
				return isDeprecated();
			case SchemaPackage.VARTAB_ENTRY___IS_CONVERTIBLE_TYPE__STRING:
				// Arguments arrive untyped and are cast by position. The argument list must match
				// the operation's signature, or the casts throw ClassCastException.
				return isConvertibleType((String)arguments.get(0));
			case SchemaPackage.VARTAB_ENTRY___COMPARE_TO__VARTABENTRY:
				return compareTo((VartabEntry)arguments.get(0));
			case SchemaPackage.VARTAB_ENTRY___GET_GROUP_NAME__INT_INT:
				// Argument 0 is the database number and argument 1 is the group number, matching
				// the order of the method parameters. A null element throws NullPointerException
				// on unboxing.
				return getGroupName((Integer)arguments.get(0), (Integer)arguments.get(1));
			case SchemaPackage.VARTAB_ENTRY___CONTAINS_GROUP_NAME__INT_INT:
				return containsGroupName((Integer)arguments.get(0), (Integer)arguments.get(1));
			case SchemaPackage.VARTAB_ENTRY___CONTAINS_GROUP_NAME__STRING:
				return containsGroupName((String)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// For an unresolved proxy only the base text is returned, because its attributes do not
		// hold loaded values.
		if (eIsProxy()) return super.toString();

		// Lists every attribute in declaration order but leaves out the groups list. Null strings
		// print as "null".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (englishName: ");
		result.append(englishName);
		result.append(", name: ");
		result.append(name);
		result.append(", type: ");
		result.append(type);
		result.append(", guiType: ");
		result.append(guiType);
		result.append(", description: ");
		result.append(description);
		result.append(", tableEntry: ");
		result.append(tableEntry);
		result.append(", width: ");
		result.append(width);
		result.append(", screenProtection: ");
		result.append(screenProtection);
		result.append(", used: ");
		result.append(used);
		result.append(", writeable: ");
		result.append(writeable);
		result.append(", skip: ");
		result.append(skip);
		result.append(", alias: ");
		result.append(alias);
		result.append(", custom: ");
		result.append(custom);
		result.append(", meaning: ");
		result.append(meaning);
		result.append(", changePriority: ");
		result.append(changePriority);
		result.append(", viewPriority: ");
		result.append(viewPriority);
		result.append(", customName: ");
		result.append(customName);
		result.append(", valid: ");
		result.append(valid);
		result.append(", primaryName: ");
		result.append(primaryName);
		result.append(')');
		return result.toString();
	}

} //VartabEntryImpl
