/*
 * Sets up a form group that pairs a currency field with a button. buildRef wires expressions,
 * restrictions and setObserver links on formRoot.attr entries 752 to 762, plus one Button handler.
 * Construction only allocates the two sub-sections; the wiring waits for buildRef. attr[756] is
 * the input both to GetAccountsOnRowManager, whose result lands in attr[755], and to
 * GetSaldoFromAccountRowList, whose result lands in attr[757]. attr[757], together with attr[753],
 * attr[759] and attr[760], determines attr[752]. The layout matches Group58 with every index
 * shifted by 13.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.root.b.Cache;

public class Group__BNODK21__sid1__Group59 extends se.bralavel.dc.base.Group { 

  public final void buildRef() {
    // Make local aliases
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;

    // Initialise this object
    initSubNodeHash();
    // super.buildRef is guarded by buildRef_hasBeenCalled, while initSubNodeHash is not. A second
    // call repeats every later step, including replacing eventHandler.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    // Sub-sections are built before the handler array is replaced by a single Button handler. The
    // handler binds a LocBind of size 3 from BKFieldConnectToRowManager(attr[756], attr[24] and
    // not attr[26]). If local 0 holds, it writes local 2 into attr[759], local 1 into attr[756]
    // and 0 into attr[752]; otherwise it runs no actions.
    for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

    // Initialise event handlers
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
 new se.bralavel.dc.base.EventHandler( "Button", null, 0, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprLocBind( new se.bralavel.dc.base.LocBind( 3, new se.bralavel.dc.base.ExprExtFun( "BKFieldConnectToRowManager", Cache.common.rowManagerConnectType, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[756] ), new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[24] ), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[26] ) ) ) }, Cache.common.rowManagerArgTypes)), 
new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableLocal( 0 ), 
new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[759], new se.bralavel.dc.base.VariableLocal(2), false ), new se.bralavel.dc.base.ActionAssign( attr[756], new se.bralavel.dc.base.VariableLocal(1), false ), new se.bralavel.dc.base.ActionAssign( attr[752], se.bralavel.dc.base.ValueInt.New(0), true ) } ), 
new se.bralavel.dc.base.ActionList( Cache.common.noActions ))} ))} ) }; 


    // Initialise attributes
    attr[752].setExpr(new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[753] ), 
new se.bralavel.dc.base.VariableAttr( attr[760] ), new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool( se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.VariableAttr( attr[755] ) ) ), 
se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[759] ), 
new se.bralavel.dc.base.ExprUminusDouble( new se.bralavel.dc.base.VariableAttr( attr[757] ) ), 
new se.bralavel.dc.base.VariableAttr( attr[757] ) ) ) ) );
    // Per the ExprIf tree just set, attr[752] is attr[760] when attr[753] holds. Otherwise it is
    // nothing when attr[755] is empty, since the leading 0 in the ExprOrBool leaves only that
    // test. Otherwise it is attr[757], passed through ExprUminusDouble while attr[759] is set.
    // Example: attr[753] false, attr[755] non-empty, attr[759] 0, attr[757] 80 gives 80.
    attr[752].setDecimals(0);
    // The two actions run in order. A locked attr[752] first empties attr[755] and attr[756] and
    // zeroes attr[758] and attr[759]. Then attr[760] stores attr[752] when attr[753] holds or
    // attr[755] is empty, and nothing otherwise.
    attr[752].setRestriction(new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[752] ) ), 
new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[755], new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {  } ), false ), new se.bralavel.dc.base.ActionAssign( attr[756], new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {  } ), false ), new se.bralavel.dc.base.ActionAssign( attr[758], se.bralavel.dc.base.ValueInt.New(0), true ), new se.bralavel.dc.base.ActionAssign( attr[759], se.bralavel.dc.base.ValueInt.New(0), true ) } ), 
new se.bralavel.dc.base.ActionList( Cache.common.noActions ) ), new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[753] ), new se.bralavel.dc.base.ExprOrBool( se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.VariableAttr( attr[755] ) ) ) ), 
new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[760], new se.bralavel.dc.base.VariableAttr( attr[752] ), false ) } ), 
new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[760], se.bralavel.dc.base.ValueNothing.valueNothing, false ) } ) ) } ));
    // attr[1290] is the one setObserver target here outside the 752–762 range.
    attr[752].setObserver(attr[1290]);
    // attr[753] negates ExprNotEmpty of attr[755]. Its restriction writes 0 into attr[752]
    // whenever attr[753] is false.
    attr[753].setExpr(new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr( attr[755] ) ) ));
    attr[753].setRestriction(new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[753] ) ), 
new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[752], se.bralavel.dc.base.ValueInt.New(0), true ) } ), 
new se.bralavel.dc.base.ActionList( Cache.common.noActions ))} )); 
    attr[753].setObserver(attr[752]);
    // attr[754] starts at 0. The attr[756] restriction raises it to 1, and the attr[757]
    // restriction lowers it back to 0.
    attr[754].setExpr(0);
    // Keyed on attr[754], the actions reload attr[755] from GetAccountsOnRowManager(attr[756], 0).
    // They replace an empty result with a one-element list holding nothing, but only if attr[756]
    // has entries and attr[752] is not locked. Example: attr[756] empty gives ExprLength 0, the
    // ExprGtInt test fails, and attr[755] keeps the loaded empty list.
    attr[754].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[754] ), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[755], new se.bralavel.dc.base.ExprExtFun( "GetAccountsOnRowManager", Cache.common.accountListType, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[756] ), se.bralavel.dc.base.ValueInt.New(0) }, Cache.common.rowManagerArgTypes), false ), 
new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[755] ) ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprGtInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[756] ) ), se.bralavel.dc.base.ValueInt.valueInt0 ) ), new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[752] ) ), se.bralavel.dc.base.ValueInt.New(0) ) ), 
new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[755], new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing } ), false ) } ), 
new se.bralavel.dc.base.ActionList( Cache.common.noActions ))} )); 
    attr[754].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[757] });
    // attr[755] starts empty and is read by both attr[753] and attr[752], hence the two-element
    // observer array.
    attr[755].setExpr(new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {  } ));
    attr[755].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[753], attr[752] });
    // attr[756] starts as an empty list, unlike Group58, whose counterpart starts with
    // Cache.strings.defaultRowManager. Until the Button handler writes local 1 into it, the
    // fallback in the reload never applies.
    attr[756].setExpr(new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {  } ));
    // When attr[754] holds, this runs the same reload and fallback as the attr[754] restriction.
    // It always finishes by setting attr[754] to 1, so attr[757] can switch to its computed
    // branch.
    attr[756].setRestriction(new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[754] ), 
new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[755], new se.bralavel.dc.base.ExprExtFun( "GetAccountsOnRowManager", Cache.common.accountListType, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[756] ), se.bralavel.dc.base.ValueInt.New(0) }, Cache.common.rowManagerArgTypes), false ), new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[755] ) ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprGtInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[756] ) ), se.bralavel.dc.base.ValueInt.valueInt0 ) ), new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[752] ) ), se.bralavel.dc.base.ValueInt.New(0) ) ), 
new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[755], new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing } ), false ) } ), 
new se.bralavel.dc.base.ActionList( Cache.common.noActions ))} ), 
new se.bralavel.dc.base.ActionList( Cache.common.noActions )), new se.bralavel.dc.base.ActionAssign( attr[754], se.bralavel.dc.base.ValueInt.New(1), false ) } )); 
    attr[756].setObserver(attr[757]);
    // attr[757] is the currency result of GetSaldoFromAccountRowList(attr[756], 0, 0) while
    // attr[754] and AttrRefWithIndex(2, 41, 7, 1) both hold, and the stored attr[758] otherwise.
    attr[757].setExpr(new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[754] ), new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.root.b.AttrRefWithIndex( 2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ) ), 
new se.bralavel.dc.base.ExprExtFun( "GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[756] ), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.New(0) }, Cache.common.saldoArgTypes), 
new se.bralavel.dc.base.VariableAttr( attr[758] ) ));
    // On that condition the actions reset attr[754] to 0 and save attr[757] into attr[758]. The
    // next evaluation falls back to the saved copy instead of calling the external function again.
    attr[757].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[754] ), new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.root.b.AttrRefWithIndex( 2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ) ), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[754], se.bralavel.dc.base.ValueInt.New(0), false ), new se.bralavel.dc.base.ActionAssign( attr[758], new se.bralavel.dc.base.VariableAttr( attr[757] ), false ) } )); 
    attr[757].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[752] });
    // attr[758] starts as nothing, which is what attr[757] yields before the first saved copy.
    attr[758].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[758].setObserver(attr[757]);
    // attr[759] starts at 0, so attr[752] is not negated until the Button handler sets it.
    attr[759].setExpr(0);
    attr[759].setObserver(attr[752]);
    attr[760].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[760].setObserver(attr[752]);
    // attr[762] is given only an initial value, with no restriction or observer here.
    attr[762].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }






  /**
   * Allocates no sub-sections itself, although buildRef iterates over subNode.length.
   */
  public Group__BNODK21__sid1__Group59() {}





  public Group__BNODK21__sid1__Group59(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int sid) {
    // Passing a null name array reuses the allocating constructor. The single name is wrapped
    // afterwards, so the superclass constructor sees null.
    this(form, parent, (String[]) null, sid);
    this.name = new String[] { name };
  }


  /**
   * Creates exactly two sub-sections: the currency field with id 751 and extra argument 0, then
   * the button with id 761. buildRef visits them in that order.
   */
  public Group__BNODK21__sid1__Group59(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, final String[] name, int sid) {
    super(form, parent, name, sid);

    // Allocate memory for contained sections
    subNode = new se.bralavel.dc.base.Section[2];

    // Allocate sections
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.names.group59FieldName, 751, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.names.group59ButtonName, 761);

  }
}
