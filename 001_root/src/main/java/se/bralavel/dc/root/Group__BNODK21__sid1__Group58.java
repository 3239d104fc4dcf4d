/*
 * Wires one form group holding a currency field and a button: buildRef sets computed expressions,
 * restrictions and setObserver links on formRoot.attr entries 739 to 749, and installs one Button
 * event handler. The constructors only create the two sub-sections and set the name. buildRef does
 * the wiring separately. Within it, attr[743] is the input to GetAccountsOnRowManager, whose
 * result lands in attr[742], and to GetSaldoFromAccountRowList, whose result lands in attr[744].
 * attr[744], together with attr[740], attr[746] and attr[747], then decides attr[739].
 */
package se.bralavel.dc.root;
import se.bralavel.dc.root.b.Cache;

public class Group__BNODK21__sid1__Group58 extends se.bralavel.dc.base.Group { 

  public final void buildRef() {
    // Make local aliases
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;

    // Initialise this object
    initSubNodeHash();
    // initSubNodeHash runs on every call, but super.buildRef runs only while
    // buildRef_hasBeenCalled is false; a repeated call still replaces eventHandler and calls every
    // setExpr and setRestriction below again.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    // After the sub-sections, eventHandler becomes one Button handler. It binds a LocBind of size
    // 3 from BKFieldConnectToRowManager(attr[743], attr[24] and not attr[26]). When local 0 holds,
    // it writes local 2 into attr[746], local 1 into attr[743] and 0 into attr[739]; otherwise it
    // runs Cache.common.noActions.
    for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

    // Initialise event handlers
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
 new se.bralavel.dc.base.EventHandler( "Button", null, 0, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprLocBind( new se.bralavel.dc.base.LocBind( 3, new se.bralavel.dc.base.ExprExtFun( "BKFieldConnectToRowManager", Cache.common.rowManagerConnectType, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[743] ), new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[24] ), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[26] ) ) ) }, Cache.common.rowManagerArgTypes)), 
new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableLocal( 0 ), 
new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[746], new se.bralavel.dc.base.VariableLocal(2), false ), new se.bralavel.dc.base.ActionAssign( attr[743], new se.bralavel.dc.base.VariableLocal(1), false ), new se.bralavel.dc.base.ActionAssign( attr[739], se.bralavel.dc.base.ValueInt.New(0), true ) } ), 
new se.bralavel.dc.base.ActionList( Cache.common.noActions ))} ))} ) }; 


    // Initialise attributes
    attr[739].setExpr(new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[740] ), 
new se.bralavel.dc.base.VariableAttr( attr[747] ), new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool( se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.VariableAttr( attr[742] ) ) ), 
se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[746] ), 
new se.bralavel.dc.base.ExprUminusDouble( new se.bralavel.dc.base.VariableAttr( attr[744] ) ), 
new se.bralavel.dc.base.VariableAttr( attr[744] ) ) ) ) );
    // The ExprIf tree just set gives attr[739] the value of attr[747] when attr[740] holds.
    // Otherwise it gives nothing when attr[742] is empty, since the constant 0 in the ExprOrBool
    // leaves only the ExprEmpty test. Otherwise it gives attr[744], passed through
    // ExprUminusDouble when attr[746] is set. Example: attr[740] false, attr[742] non-empty,
    // attr[746] set, attr[744] 250 gives -250.
    attr[739].setDecimals(0);
    // The actions run in order. First, if attr[739] is locked, attr[742] and attr[743] become
    // empty lists and attr[745] and attr[746] become 0. Then attr[747] copies attr[739] when
    // attr[740] holds or attr[742] is empty, or is reset to nothing otherwise; the first branch of
    // attr[739]'s expression reads that copy back.
    attr[739].setRestriction(new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[739] ) ), 
new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[742], new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {  } ), false ), new se.bralavel.dc.base.ActionAssign( attr[743], new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {  } ), false ), new se.bralavel.dc.base.ActionAssign( attr[745], se.bralavel.dc.base.ValueInt.New(0), true ), new se.bralavel.dc.base.ActionAssign( attr[746], se.bralavel.dc.base.ValueInt.New(0), true ) } ), 
new se.bralavel.dc.base.ActionList( Cache.common.noActions ) ), new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[740] ), new se.bralavel.dc.base.ExprOrBool( se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.VariableAttr( attr[742] ) ) ) ), 
new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[747], new se.bralavel.dc.base.VariableAttr( attr[739] ), false ) } ), 
new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[747], se.bralavel.dc.base.ValueNothing.valueNothing, false ) } ) ) } ));
    // attr[1288] is the only setObserver argument in this method outside the 739–749 range.
    attr[739].setObserver(attr[1288]);
    // attr[740] is the negation of ExprNotEmpty on attr[742]. Its restriction writes 0 into
    // attr[739] whenever attr[740] is false.
    attr[740].setExpr(new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr( attr[742] ) ) ));
    attr[740].setRestriction(new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[740] ) ), 
new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[739], se.bralavel.dc.base.ValueInt.New(0), true ) } ), 
new se.bralavel.dc.base.ActionList( Cache.common.noActions ))} )); 
    attr[740].setObserver(attr[739]);
    // attr[741] starts at 0 and works as a flag. The attr[743] restriction ends by setting it to
    // 1, and the attr[744] restriction sets it back to 0.
    attr[741].setExpr(0);
    // With attr[741] as the first Restriction argument, the actions reload attr[742] from
    // GetAccountsOnRowManager(attr[743], 0). If that list has length 0 while attr[743] has entries
    // and attr[739] is not locked, attr[742] becomes a one-element list holding nothing. Example:
    // one row manager with no accounts gives a list of length 1, not 0.
    attr[741].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[741] ), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[742], new se.bralavel.dc.base.ExprExtFun( "GetAccountsOnRowManager", Cache.common.accountListType, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[743] ), se.bralavel.dc.base.ValueInt.New(0) }, Cache.common.rowManagerArgTypes), false ), 
new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[742] ) ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprGtInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[743] ) ), se.bralavel.dc.base.ValueInt.valueInt0 ) ), new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[739] ) ), se.bralavel.dc.base.ValueInt.New(0) ) ), 
new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[742], new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing } ), false ) } ), 
new se.bralavel.dc.base.ActionList( Cache.common.noActions ))} )); 
    attr[741].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[744] });
    // attr[742] starts as an empty list, and both attr[740] and attr[739] read it, which is why
    // both go to setObserver.
    attr[742].setExpr(new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {  } ));
    attr[742].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[740], attr[739] });
    // attr[743] starts as a one-element list holding Cache.strings.defaultRowManager, so its
    // ExprLength is 1 from the start; the matching attribute in Group59 starts empty.
    attr[743].setExpr(new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { Cache.strings.defaultRowManager } ));
    // When attr[741] holds, this repeats the account reload and the single-nothing fallback from
    // the attr[741] restriction. Either way, it then sets attr[741] to 1.
    attr[743].setRestriction(new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[741] ), 
new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[742], new se.bralavel.dc.base.ExprExtFun( "GetAccountsOnRowManager", Cache.common.accountListType, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[743] ), se.bralavel.dc.base.ValueInt.New(0) }, Cache.common.rowManagerArgTypes), false ), new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[742] ) ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprGtInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[743] ) ), se.bralavel.dc.base.ValueInt.valueInt0 ) ), new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[739] ) ), se.bralavel.dc.base.ValueInt.New(0) ) ), 
new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[742], new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing } ), false ) } ), 
new se.bralavel.dc.base.ActionList( Cache.common.noActions ))} ), 
new se.bralavel.dc.base.ActionList( Cache.common.noActions )), new se.bralavel.dc.base.ActionAssign( attr[741], se.bralavel.dc.base.ValueInt.New(1), false ) } )); 
    attr[743].setObserver(attr[744]);
    // attr[744] takes the currency result of GetSaldoFromAccountRowList(attr[743], 0, 0) while
    // attr[741] and the attribute at AttrRefWithIndex(2, 41, 7, 1) both hold; otherwise it reads
    // the copy kept in attr[745].
    attr[744].setExpr(new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[741] ), new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.root.b.AttrRefWithIndex( 2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ) ), 
new se.bralavel.dc.base.ExprExtFun( "GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[743] ), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.New(0) }, Cache.common.saldoArgTypes), 
new se.bralavel.dc.base.VariableAttr( attr[745] ) ));
    // Under that same condition the actions clear attr[741] to 0 and copy attr[744] into
    // attr[745]. Once the flag drops, the expression's fallback still returns the value just
    // computed.
    attr[744].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[741] ), new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.root.b.AttrRefWithIndex( 2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ) ), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[741], se.bralavel.dc.base.ValueInt.New(0), false ), new se.bralavel.dc.base.ActionAssign( attr[745], new se.bralavel.dc.base.VariableAttr( attr[744] ), false ) } )); 
    attr[744].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[739] });
    // attr[745] starts as nothing, so attr[744] is nothing until the first copy.
    attr[745].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[745].setObserver(attr[744]);
    // attr[746] starts at 0, so attr[739] stays un-negated until the Button handler writes local 2
    // into it.
    attr[746].setExpr(0);
    attr[746].setObserver(attr[739]);
    attr[747].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[747].setObserver(attr[739]);
    // attr[749] only receives an initial value; this method gives it no restriction or observer.
    attr[749].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }






  /**
   * Allocates no sub-sections itself, while buildRef loops over subNode.length.
   */
  public Group__BNODK21__sid1__Group58() {}





  public Group__BNODK21__sid1__Group58(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int sid) {
    // Delegates with a null name array so the two sub-sections still get allocated. The superclass
    // constructor therefore receives null, and name is set to a one-element array only afterwards.
    this(form, parent, (String[]) null, sid);
    this.name = new String[] { name };
  }


  /**
   * Creates exactly two sub-sections: the currency field with id 738 and extra argument 0, and the
   * button with id 748. buildRef later builds both in this order.
   */
  public Group__BNODK21__sid1__Group58(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, final String[] name, int sid) {
    super(form, parent, name, sid);

    // Allocate memory for contained sections
    subNode = new se.bralavel.dc.base.Section[2];

    // Allocate sections
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.names.group58FieldName, 738, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.names.group58ButtonName, 748);

  }
}
