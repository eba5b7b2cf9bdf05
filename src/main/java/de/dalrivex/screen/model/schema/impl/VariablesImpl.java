package de.dalrivex.screen.model.schema.impl;

import de.dalrivex.screen.model.schema.DiffType;
import de.dalrivex.screen.model.schema.SchemaPackage;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Objects;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Variables</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VariablesImpl#getEntries <em>Entries</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VariablesImpl#getSearchWord <em>Search Word</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VariablesImpl#isGroup <em>Group</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VariablesImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VariablesImpl#getReference <em>Reference</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VariablesImpl#getUpgradeEntries <em>Upgrade Entries</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VariablesImpl#getDiffType <em>Diff Type</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VariablesImpl#getQualifiedName <em>Qualified Name</em>}</li>
 * </ul>
 *
 * @generated
 */
@SuppressWarnings("all")
public class VariablesImpl extends MinimalEObjectImpl.Container implements Variables {
  /**
   * The cached value of the '{@link #getEntries() <em>Entries</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEntries()
   * @generated
   * @ordered
   */
  protected EList<VartabEntry> entries;

  /**
   * The default value of the '{@link #getSearchWord() <em>Search Word</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSearchWord()
   * @generated
   * @ordered
   */
  protected static final String SEARCH_WORD_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSearchWord() <em>Search Word</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSearchWord()
   * @generated
   * @ordered
   */
  protected String searchWord = SEARCH_WORD_EDEFAULT;

  /**
   * The default value of the '{@link #isGroup() <em>Group</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isGroup()
   * @generated
   * @ordered
   */
  protected static final boolean GROUP_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isGroup() <em>Group</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isGroup()
   * @generated
   * @ordered
   */
  protected boolean group = GROUP_EDEFAULT;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getReference() <em>Reference</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getReference()
   * @generated
   * @ordered
   */
  protected static final String REFERENCE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getReference() <em>Reference</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getReference()
   * @generated
   * @ordered
   */
  protected String reference = REFERENCE_EDEFAULT;

  /**
   * The cached value of the '{@link #getUpgradeEntries() <em>Upgrade Entries</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUpgradeEntries()
   * @generated
   * @ordered
   */
  protected EList<VartabEntry> upgradeEntries;

  /**
   * The cached value of the '{@link #getDiffType() <em>Diff Type</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDiffType()
   * @generated
   * @ordered
   */
  protected DiffType diffType;

  /**
   * The default value of the '{@link #getQualifiedName() <em>Qualified Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getQualifiedName()
   * @generated
   * @ordered
   */
  protected static final String QUALIFIED_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getQualifiedName() <em>Qualified Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getQualifiedName()
   * @generated
   * @ordered
   */
  protected String qualifiedName = QUALIFIED_NAME_EDEFAULT;

  protected VariablesImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return SchemaPackage.Literals.VARIABLES;
  }

  @Override
  public EList<VartabEntry> getEntries() {
    if (entries == null) {
      entries = new EObjectContainmentEList<VartabEntry>(VartabEntry.class, this, 0);
    }
    return entries;
  }

  @Override
  public String getSearchWord() {
    return searchWord;
  }

  @Override
  public void setSearchWord(final String newSearchWord) {
    String oldSearchWord = searchWord;
    searchWord = newSearchWord;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSearchWord, searchWord));
  }

  @Override
  public boolean isGroup() {
    return group;
  }

  @Override
  public void setGroup(final boolean newGroup) {
    boolean oldGroup = group;
    group = newGroup;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGroup, group));
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void setName(final String newName) {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
  }

  @Override
  public String getReference() {
    return reference;
  }

  @Override
  public void setReference(final String newReference) {
    String oldReference = reference;
    reference = newReference;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldReference, reference));
  }

  @Override
  public EList<VartabEntry> getUpgradeEntries() {
    if (upgradeEntries == null) {
      upgradeEntries = new EObjectContainmentEList<VartabEntry>(VartabEntry.class, this, 5);
    }
    return upgradeEntries;
  }

  @Override
  public DiffType getDiffType() {
    return diffType;
  }

  public NotificationChain basicSetDiffType(final DiffType newDiffType, NotificationChain msgs) {
    DiffType oldDiffType = diffType;
    diffType = newDiffType;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDiffType, newDiffType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setDiffType(final DiffType newDiffType) {
    if (newDiffType != diffType) {
      NotificationChain msgs = null;
      if (diffType != null)
        msgs = ((InternalEObject)diffType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      if (newDiffType != null)
        msgs = ((InternalEObject)newDiffType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      msgs = basicSetDiffType(newDiffType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, newDiffType, newDiffType));
  }

  @Override
  public String getQualifiedName() {
    return qualifiedName;
  }

  @Override
  public void setQualifiedName(final String newQualifiedName) {
    String oldQualifiedName = qualifiedName;
    qualifiedName = newQualifiedName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldQualifiedName, qualifiedName));
  }

  @Override
  public boolean hasTable() {
    Functions.Function1<VartabEntry, Boolean> isTableEntry = new Functions.Function1<VartabEntry, Boolean>() {
      @Override
      public Boolean apply(final VartabEntry it) {
        return it.isTableEntry();
      }
    };
    return IterableExtensions.size(IterableExtensions.filter(this.getEntries(), isTableEntry)) != 0;
  }

  @Override
  public boolean hasHeader() {
    Functions.Function1<VartabEntry, Boolean> isHeaderEntry = new Functions.Function1<VartabEntry, Boolean>() {
      @Override
      public Boolean apply(final VartabEntry it) {
        return !it.isTableEntry();
      }
    };
    return IterableExtensions.size(IterableExtensions.filter(this.getEntries(), isHeaderEntry)) != 0;
  }

  @Override
  public VartabEntry getVartabEntry(final String nameScoped) {
    for (final VartabEntry entry : this.getEntries()) {
      if (Objects.equals(entry.getNameScoped(), nameScoped)) {
        return entry;
      }
    }
    return null;
  }

  @Override
  public String calculateName(final String workingDirectory, final String searchWord) {
    return searchWord + "/" + workingDirectory;
  }

  @Override
  public String calculateName(final String className) {
    return className;
  }

  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0:
        return ((InternalEList<?>)getEntries()).basicRemove(otherEnd, msgs);
      case 5:
        return ((InternalEList<?>)getUpgradeEntries()).basicRemove(otherEnd, msgs);
      case 6:
        return basicSetDiffType(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 0:
        return getEntries();
      case 1:
        return getSearchWord();
      case 2:
        return isGroup();
      case 3:
        return getName();
      case 4:
        return getReference();
      case 5:
        return getUpgradeEntries();
      case 6:
        return getDiffType();
      case 7:
        return getQualifiedName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 0:
        getEntries().clear();
        getEntries().addAll((Collection<? extends VartabEntry>)newValue);
        return;
      case 1:
        setSearchWord((String)newValue);
        return;
      case 2:
        setGroup((Boolean)newValue);
        return;
      case 3:
        setName((String)newValue);
        return;
      case 4:
        setReference((String)newValue);
        return;
      case 5:
        getUpgradeEntries().clear();
        getUpgradeEntries().addAll((Collection<? extends VartabEntry>)newValue);
        return;
      case 6:
        setDiffType((DiffType)newValue);
        return;
      case 7:
        setQualifiedName((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 0:
        getEntries().clear();
        return;
      case 1:
        setSearchWord(SEARCH_WORD_EDEFAULT);
        return;
      case 2:
        setGroup(GROUP_EDEFAULT);
        return;
      case 3:
        setName(NAME_EDEFAULT);
        return;
      case 4:
        setReference(REFERENCE_EDEFAULT);
        return;
      case 5:
        getUpgradeEntries().clear();
        return;
      case 6:
        setDiffType((DiffType)null);
        return;
      case 7:
        setQualifiedName(QUALIFIED_NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 0:
        return entries != null && !entries.isEmpty();
      case 1:
        return SEARCH_WORD_EDEFAULT == null ? searchWord != null : !SEARCH_WORD_EDEFAULT.equals(searchWord);
      case 2:
        return group != GROUP_EDEFAULT;
      case 3:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 4:
        return REFERENCE_EDEFAULT == null ? reference != null : !REFERENCE_EDEFAULT.equals(reference);
      case 5:
        return upgradeEntries != null && !upgradeEntries.isEmpty();
      case 6:
        return diffType != null;
      case 7:
        return QUALIFIED_NAME_EDEFAULT == null ? qualifiedName != null : !QUALIFIED_NAME_EDEFAULT.equals(qualifiedName);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 0:
        return hasTable();
      case 1:
        return hasHeader();
      case 2:
        return getVartabEntry((String)arguments.get(0));
      case 3:
        return calculateName((String)arguments.get(0), (String)arguments.get(1));
      case 4:
        return calculateName((String)arguments.get(0));
    }
    return super.eInvoke(operationID, arguments);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (searchWord: ");
    result.append(searchWord);
    result.append(", group: ");
    result.append(group);
    result.append(", name: ");
    result.append(name);
    result.append(", reference: ");
    result.append(reference);
    result.append(", qualifiedName: ");
    result.append(qualifiedName);
    result.append(')');
    return result.toString();
  }

} //VariablesImpl
