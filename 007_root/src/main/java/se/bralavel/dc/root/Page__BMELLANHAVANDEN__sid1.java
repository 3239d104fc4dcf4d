/*
 * Declares the metadata of one form page and wires its behaviour into the form-wide attribute
 * array formRoot.attr. The String[] constructor creates 33 sub-nodes: eighteen plain attributes
 * numbered 36 to 53, one group, two endless sections and twelve fields. buildRef runs the
 * superclass setup only while buildRef_hasBeenCalled is false and lets every sub-node build its
 * references. It then attaches formulas, restrictions with action lists, observer lists and the
 * evConvertYear event handler to attributes addressed by index. Attributes read each other through
 * VariableAttr and AttrRefWithIndex, so the indices used here and the numbers given in the
 * constructor must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** The user interface metadata for page 'MELLANHAVANDEN'. */
public class Page__BMELLANHAVANDEN__sid1 extends se.bralavel.dc.base.Page {

/** Defines all dependencies and all constraints maintained on 
 *  the Page 'MELLANHAVANDEN' and sets its event handlers. */
  public final void buildRef() {
    // Attributes are addressed by position in this array, and the indices below line up with the
    // numbers the constructor hands to sub-nodes, such as 44 for "Räknare" and 53 for "Uppdatera";
    // renumbering a sub-node means changing every attr[n] that names it.
    Attr[] attr = formRoot.attr;

    Section[] node = formRoot.node;

    initSubNodeHash();

    // When the flag is already true, the inherited setup is skipped and the method goes straight
    // to the sub-nodes and this page's own definitions.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Sub-nodes build their references before this page attaches its formulas; the loop relies on
    // the constructor having filled all 33 slots of subNode.
    for (int i=0 ; i<subNode.length ; i++)
      subNode[i].buildRef();

    // evConvertYear resets the page in a fixed order. The column assignments take their row count
    // from attr[58], so they must come before attr[58] is set to valueInt0. With attr[58] at 3,
    // attr[63], attr[65] and attr[68] each become three valueString0 entries, attr[71] and
    // attr[74] three valueNothing entries, and attr[77] three zeros. attr[119] and attr[100]
    // return to 0. The four sums 96, 98, 104 and 109 are set to 0 with true as the last argument,
    // where the others pass false.
    eventHandler = new EventHandler[] {
    new EventHandler("evConvertYear", null, 0, new Expr[] {
      new ActionAssign(attr[119], ValueInt.New(0), false), 
      new ActionAssign(attr[100], ValueInt.New(0), false), 
      new ActionAssignColumn(attr[63], new ExprForall(ValueInt.New(1), ValueString.valueString0, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false)
        , false), 
      new ActionAssignColumn(attr[65], new ExprForall(ValueInt.New(1), ValueString.valueString0, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false)
        , false), 
      new ActionAssignColumn(attr[68], new ExprForall(ValueInt.New(1), ValueString.valueString0, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false)
        , false), 
      new ActionAssignColumn(attr[71], new ExprForall(ValueInt.New(1), ValueNothing.valueNothing, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false)
        , false), 
      new ActionAssignColumn(attr[74], new ExprForall(ValueInt.New(1), ValueNothing.valueNothing, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false)
        , false), 
      new ActionAssignColumn(attr[77], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false)
        , false), 
      new ActionAssign(attr[58], ValueInt.valueInt0, false), 
      new ActionAssign(attr[106], ValueString.valueString0, false), 
      new ActionAssign(attr[96], ValueInt.New(0), true), 
      new ActionAssign(attr[98], ValueInt.New(0), true), 
      new ActionAssign(attr[104], ValueInt.New(0), true), 
      new ActionAssign(attr[109], ValueInt.New(0), true)})};

    // attr[36] and attr[37] get 1 and 2, the same values the constructor passes as the last
    // argument for FirstAttrNo and LastAttrNo.
    attr[36].setExpr( 1 );

    attr[37].setExpr( 2 );

    // Both the attr[52] and attr[53] restriction conditions require attr[38] to be true, so
    // neither guard passes while it stays valueNothing.
    attr[38].setExpr( ValueNothing.valueNothing );
    // Where the readers are shown, an observer list names the attributes whose formula or
    // restriction condition reads the observed one; here attr[53] and attr[52] test attr[38]. Keep
    // such lists in step when adding readers.
    attr[38].setObserver( new AttrRef[] {attr[53], attr[52]} );

    attr[39].setExpr( ValueNothing.valueNothing );

    attr[40].setExpr( ValueNothing.valueNothing );

    attr[41].setExpr( 1 );

    attr[42].setExpr( new ExprList(new Expr[0]) );

    // Binds local 0 over (20, 9) followed by (14, 9), and local 1 over (20, 30) followed by (14,
    // 26). The forall keeps local 0 wherever local 1 equals attr[26], and ExprHead returns the
    // first match. attr[49] and attr[53] use the result as the index when they look up a
    // multiplier in (20, 26) or (14, 33).
    attr[43].setExpr( new ExprHead( new ExprForall( new ExprEqqString( new VariableLocal(1), new VariableAttr(attr[26]) )
		, (VariableLocal)(new VariableLocal(0))
		, new ExprAddList( new VariableAttr((AttrRef)new AttrRefWithIndex(20, 9, 1)), new VariableAttr((AttrRef)new AttrRefWithIndex(14, 9, 1)) )
		, new ExprAddList( new VariableAttr((AttrRef)new AttrRefWithIndex(20, 30, 1)), new VariableAttr((AttrRef)new AttrRefWithIndex(14, 26, 1)) )
		, false) ) );

    attr[44].setExpr( ValueNothing.valueNothing );
    // While attr[63] is not the empty list, attr[44] becomes valueInt1 more than what
    // FunUserDef.MaxLista_174 returns for (32, 33) at index valueInt1; if that call yields 4 and
    // valueInt1 is 1, attr[44] is 5. attr[53] later writes attr[44] into the attr[79] rows that
    // are not above valueInt0 and whose attr[63] equals Cache.c3.s1003 or s1004. Other rows of
    // that kind become valueNothing.
    attr[44].setRestriction( new Restriction(
        new ExprNeqAny( new VariableAttr(attr[63]), new ExprList(new Expr[0]) )
		, new Expr[] {new ActionAssign(attr[44], new ExprAddInt( new ExprFun(FunUserDef.MaxLista_174, new Expr[] {new VariableAttr((AttrRef)new AttrRefWithIndex(32, 33, 7, ValueInt.valueInt1))}), ValueInt.valueInt1 ), false)
		})
	);

    // Counts the same concatenated list that attr[43] searches; three entries in (20, 9) and two
    // in (14, 9) give 5.
    attr[45].setExpr( new ExprLength( new ExprAddList( new VariableAttr((AttrRef)new AttrRefWithIndex(20, 9, 1)), new VariableAttr((AttrRef)new AttrRefWithIndex(14, 9, 1)) ) ) );

    // True when the entry at index valueInt1 of either (29, 29) or (21, 29) equals attr[26].
    // attr[121] is its negation, and attr[48] uses it to choose its shape.
    attr[46].setExpr( new ExprOrBool( new ExprEqqString( new VariableAttr((AttrRef)new AttrRefWithIndex(29, 29, 7, ValueInt.valueInt1)), new VariableAttr(attr[26]) )
		, new ExprEqqString( new VariableAttr((AttrRef)new AttrRefWithIndex(21, 29, 7, ValueInt.valueInt1)), new VariableAttr(attr[26]) ) ) );
    attr[46].setObserver( new AttrRef[] {attr[121], attr[48]} );

    // Mirrors attr[43] with the roles reversed: local 0 runs over (20, 30) then (14, 26), and
    // local 1 over (20, 31) then (14, 27). It keeps local 1 wherever local 0 differs from
    // attr[26].
    attr[47].setExpr( new ExprForall( new ExprNeqString( new VariableLocal(0), new VariableAttr(attr[26]) )
		, (VariableLocal)(new VariableLocal(1))
		, new ExprAddList( new VariableAttr((AttrRef)new AttrRefWithIndex(20, 30, 1)), new VariableAttr((AttrRef)new AttrRefWithIndex(14, 26, 1)) )
		, new ExprAddList( new VariableAttr((AttrRef)new AttrRefWithIndex(20, 31, 1)), new VariableAttr((AttrRef)new AttrRefWithIndex(14, 27, 1)) )
		, false) );
    attr[47].setObserver( new AttrRef[] {attr[48]} );

    // If attr[46] holds, the result is attr[47] unchanged; otherwise one leading entry is
    // prepended. That entry comes from (29, 30) at index valueInt1 when that has a value, else
    // from (21, 30). Example: attr[46] false, attr[47] = [b, c] and (29, 30) empty gives [the (21,
    // 30) entry, b, c].
    attr[48].setExpr( new ExprIf( new VariableAttr(attr[46]), new VariableAttr(attr[47]), new ExprIf( new ExprAnythingIn( new VariableAttr((AttrRef)new AttrRefWithIndex(29, 30, 7, ValueInt.valueInt1)) )
		, new ExprAddList( new ExprList(new Expr[] {new VariableAttr((AttrRef)new AttrRefWithIndex(29, 30, 7, ValueInt.valueInt1))}), new VariableAttr(attr[47]) )
		, new ExprAddList( new ExprList(new Expr[] {new VariableAttr((AttrRef)new AttrRefWithIndex(21, 30, 7, ValueInt.valueInt1))}), new VariableAttr(attr[47]) ) ) ) );
    attr[48].setObserver( attr[25] );

    attr[49].setExpr( ValueNothing.valueNothing );
    // Acts only when IsEvalOn(1) is true and attr[119] is exactly 1 or 0; that value then picks
    // the direction. When it is true, attr[74] first receives a row-by-row copy of attr[71], and
    // then attr[71] becomes each copied value times the multiplier at attr[43] in (20, 26), or in
    // (14, 33) when (20, 26) has no value. Otherwise attr[71] copies attr[74], and attr[74]
    // becomes those values divided by the multiplier. Copying first keeps the old values. Example:
    // attr[71] = [100], multiplier 10 and attr[119] = 1 give attr[74] = [100] and attr[71] =
    // [1000].
    attr[49].setRestriction( new Restriction(new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta163)

		, new ExprOrBool( new ExprEqqInt(new VariableAttr(attr[119]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[119]), ValueInt.New(0)) ) )

		, new Expr[] {new ExprIf(new VariableAttr(attr[119])
		, new ActionList(new Expr[] {new ActionAssignColumn(attr[74], new ExprForall(ValueInt.New(1), new ExprSelect((VariableLocal)new VariableLocal(0), new VariableAttr(attr[71])), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[71]))), false)
        , false), 
          new ActionAssignColumn(attr[71], new ExprForall(ValueInt.New(1), new ExprIf( new ExprAnythingIn( new VariableAttr((AttrRef)new AttrRefWithIndex(20, 26, 7, new VariableAttr(attr[43]))) )
		, new ExprMulDouble( new ExprSelect((VariableLocal)new VariableLocal(0), new VariableAttr(attr[74])), new VariableAttr((AttrRef)new AttrRefWithIndex(20, 26, 7, new VariableAttr(attr[43]))) )
		, new ExprMulDouble( new ExprSelect((VariableLocal)new VariableLocal(0), new VariableAttr(attr[74])), new VariableAttr((AttrRef)new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[43]))) ) )
		, new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[74]))), false)
        , false)}), new ActionList(new Expr[] {new ActionAssignColumn(attr[71], new ExprForall(ValueInt.New(1), new ExprSelect((VariableLocal)new VariableLocal(0), new VariableAttr(attr[74])), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[74]))), false)
        , false), 
          new ActionAssignColumn(attr[74], new ExprForall(ValueInt.New(1), new ExprIf( new ExprAnythingIn( new VariableAttr((AttrRef)new AttrRefWithIndex(20, 26, 7, new VariableAttr(attr[43]))) )
		, new ExprDivDouble( new ExprSelect((VariableLocal)new VariableLocal(0), new VariableAttr(attr[71])), new VariableAttr((AttrRef)new AttrRefWithIndex(20, 26, 7, new VariableAttr(attr[43]))) )
		, new ExprDivDouble( new ExprSelect((VariableLocal)new VariableLocal(0), new VariableAttr(attr[71])), new VariableAttr((AttrRef)new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[43]))) ) )
		, new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[71]))), false)
        , false)})) }) );

    // The result of FunUserDef.MaxLista_181 over (22, 10). attr[53] runs its instance index over
    // valueInt1..attr[50] when it collects rows into attr[86] through attr[94].
    attr[50].setExpr( new ExprFun(FunUserDef.MaxLista_181, new Expr[] {new VariableAttr((AttrRef)new AttrRefWithIndex(22, 10, 1))}) );

    // Starts as valueString0. attr[53] overwrites it with the attr[65] entry at position attr[61]
    // plus valueInt1, copies it into attr[102], and compares it with each instance's (22, 29)
    // value.
    attr[51].setExpr( ValueString.valueString0 );

    attr[52].setExpr( ValueNothing.valueNothing );
    // attr[52] and attr[53] share one guard: IsEvalOn(1), attr[61] above minus valueInt1, attr[38]
    // true, and attr[100] equal to 1 or 0. The action rebuilds attr[63] over rows
    // valueInt1..attr[58]. Row valueInt1 is always kept, and any later row is kept when the row
    // before it has a non-valueString0 attr[65] or a non-valueInt0 attr[71] or attr[74]; otherwise
    // it becomes valueString0. Example: if row 2 holds valueString0, valueInt0 and valueInt0 in
    // those three columns, row 3 of attr[63] is cleared.
    attr[52].setRestriction( new Restriction(new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta163)

		, new ExprGtInt(new VariableAttr(attr[61]), new ExprUminusInt(ValueInt.valueInt1)) )

		, new VariableAttr(attr[38]) )

		, new ExprOrBool( new ExprEqqInt(new VariableAttr(attr[100]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[100]), ValueInt.New(0)) ) )

		, new Expr[] {new ActionAssignColumn(attr[63], new ExprForall(ValueInt.New(1), new ExprIf( new ExprOrBool( new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1), new ExprOrBool( new ExprNeqString( new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableAttr(attr[65])), ValueString.valueString0 ), new ExprOrBool( new ExprNeqDouble( new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableAttr(attr[71])), ValueInt.valueInt0 ), new ExprNeqDouble( new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableAttr(attr[74])), ValueInt.valueInt0 ) )
		) ), new ExprSelect((VariableLocal)new VariableLocal(0), new VariableAttr(attr[63])), ValueString.valueString0 ), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false)
        , false)}) );

    // Under the same guard, attr[53] runs its actions in order: attr[81] from
    // FunUserDef.MaxLista_176 over (22, 58), then attr[51]. If attr[31] equals Cache.c1.s132,
    // attr[119] is reset to 0; otherwise Cache.c1.ea25 runs. Then come the attr[71]/attr[74]
    // conversion, the copy into attr[102], attr[77] built from the old attr[79] before attr[79] is
    // refilled, and last the collection into attr[86] to attr[94]. The attr[119] reset must
    // precede the conversion, which reads attr[119].
    attr[53].setExpr( ValueNothing.valueNothing );
    // The conversion makes rows whose attr[63] equals Cache.c3.s1003 non-negative and rows equal
    // to Cache.c3.s1004 non-positive. With attr[119] true this applies to attr[74], and attr[71]
    // becomes attr[74] times the attr[49] multiplier. Otherwise it applies to attr[71], and
    // attr[74] becomes attr[71] divided by that multiplier, or the empty list when attr[31] equals
    // Cache.c1.s132. Example: an s1004 row holding 15 becomes -15, and with multiplier 2 the other
    // column gets -30. attr[77] collects the (32, 51) entry at each position j whose (32, 98)
    // entry equals some attr[79] entry.
    attr[53].setRestriction( new Restriction(new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta163)

		, new ExprGtInt(new VariableAttr(attr[61]), new ExprUminusInt(ValueInt.valueInt1)) )

		, new VariableAttr(attr[38]) )

		, new ExprOrBool( new ExprEqqInt(new VariableAttr(attr[100]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[100]), ValueInt.New(0)) ) )

		, new Expr[] {new ActionAssign(attr[81], new ExprFun(FunUserDef.MaxLista_176, new Expr[] {new VariableAttr((AttrRef)new AttrRefWithIndex(22, 58, 1))}), false), 
		 new ActionAssign(attr[51], new ExprSelect( new ExprAddInt(new VariableAttr(attr[61]), ValueInt.valueInt1), new VariableAttr(attr[65]) ), false), 
		 new ExprIf(new ExprEqqString(new VariableAttr(attr[31]), Cache.c1.s132)
		, new ActionList(new Expr[] {new ActionAssign(attr[119], ValueInt.New(0), false)})
		, new ActionList(Cache.c1.ea25))

, 
		 new ExprIf(new VariableAttr(attr[119])
		, new ActionList(new Expr[] {new ActionAssignColumn(attr[74], new ExprForall(ValueInt.New(1), new ExprIf( new ExprAndBool( new ExprEqqString( new ExprSelect((VariableLocal)new VariableLocal(0), new VariableAttr(attr[63])), Cache.c3.s1003 ), new ExprLtDouble( new ExprSelect((VariableLocal)new VariableLocal(0), new VariableAttr(attr[74])), ValueInt.valueInt0 ) )
		, new ExprUminusDouble( new ExprSelect((VariableLocal)new VariableLocal(0), new VariableAttr(attr[74])) )
		, new ExprIf( new ExprAndBool( new ExprEqqString( new ExprSelect((VariableLocal)new VariableLocal(0), new VariableAttr(attr[63])), Cache.c3.s1004 ), new ExprGtDouble( new ExprSelect((VariableLocal)new VariableLocal(0), new VariableAttr(attr[74])), ValueInt.valueInt0 ) )
		, new ExprUminusDouble( new ExprSelect((VariableLocal)new VariableLocal(0), new VariableAttr(attr[74])) )
		, new ExprSelect((VariableLocal)new VariableLocal(0), new VariableAttr(attr[74])) ) )
		, new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[63]))), false)
        , false), 
          new ActionAssignColumn(attr[71], new ExprForall(ValueInt.New(1), new ExprIf( new ExprAnythingIn( new VariableAttr((AttrRef)new AttrRefWithIndex(20, 26, 7, new VariableAttr(attr[43]))) )
		, new ExprMulDouble( new ExprSelect((VariableLocal)new VariableLocal(0), new VariableAttr(attr[74])), new VariableAttr((AttrRef)new AttrRefWithIndex(20, 26, 7, new VariableAttr(attr[43]))) )
		, new ExprMulDouble( new ExprSelect((VariableLocal)new VariableLocal(0), new VariableAttr(attr[74])), new VariableAttr((AttrRef)new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[43]))) ) )
		, new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[74]))), false)
        , false)}), new ActionList(new Expr[] {new ActionAssignColumn(attr[71], new ExprForall(ValueInt.New(1), new ExprIf( new ExprAndBool( new ExprEqqString( new ExprSelect((VariableLocal)new VariableLocal(0), new VariableAttr(attr[63])), Cache.c3.s1003 ), new ExprLtDouble( new ExprSelect((VariableLocal)new VariableLocal(0), new VariableAttr(attr[71])), ValueInt.valueInt0 ) )
		, new ExprUminusDouble( new ExprSelect((VariableLocal)new VariableLocal(0), new VariableAttr(attr[71])) )
		, new ExprIf( new ExprAndBool( new ExprEqqString( new ExprSelect((VariableLocal)new VariableLocal(0), new VariableAttr(attr[63])), Cache.c3.s1004 ), new ExprGtDouble( new ExprSelect((VariableLocal)new VariableLocal(0), new VariableAttr(attr[71])), ValueInt.valueInt0 ) )
		, new ExprUminusDouble( new ExprSelect((VariableLocal)new VariableLocal(0), new VariableAttr(attr[71])) )
		, new ExprSelect((VariableLocal)new VariableLocal(0), new VariableAttr(attr[71])) ) )
		, new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[63]))), false)
        , false), 
          new ActionAssignColumn(attr[74], new ExprIf( new ExprNeqString(new VariableAttr(attr[31]), Cache.c1.s132), new ExprForall(ValueInt.New(1), new ExprIf( new ExprAnythingIn( new VariableAttr((AttrRef)new AttrRefWithIndex(20, 26, 7, new VariableAttr(attr[43]))) )
		, new ExprDivDouble( new ExprSelect((VariableLocal)new VariableLocal(0), new VariableAttr(attr[71])), new VariableAttr((AttrRef)new AttrRefWithIndex(20, 26, 7, new VariableAttr(attr[43]))) )
		, new ExprDivDouble( new ExprSelect((VariableLocal)new VariableLocal(0), new VariableAttr(attr[71])), new VariableAttr((AttrRef)new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[43]))) ) )
		, new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[71]))), false)
, new ExprList(new Expr[0])) , false)})), 
		 new ActionAssign(attr[102], new VariableAttr(attr[51]), false), 
		 new ActionAssignColumn(attr[77], new ExprConcat(new ExprForall(ValueInt.New(1), new ExprForall( new ExprEqqInt( new ExprSelect((VariableLocal)new VariableLocal(0), new VariableAttr((AttrRef)new AttrRefWithIndex(32, 98, 7, ValueInt.valueInt1))), new ExprSelect((VariableLocal)new VariableLocal(1), new VariableAttr(attr[79])) )
		, new ExprSelect((VariableLocal)new VariableLocal(0), new VariableAttr((AttrRef)new AttrRefWithIndex(32, 51, 7, ValueInt.valueInt1))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[79]))), false), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr((AttrRef)new AttrRefWithIndex(32, 92, 7, ValueInt.valueInt1)))), false))
		, false), 
          new ActionAssignColumn(attr[79], new ExprForall(ValueInt.New(1), new ExprIf( new ExprGtInt( new ExprSelect((VariableLocal)new VariableLocal(0), new VariableAttr(attr[79])), ValueInt.valueInt0 ), new ExprSelect((VariableLocal)new VariableLocal(0), new VariableAttr(attr[79])), new ExprIf( new ExprOrBool( new ExprEqqString( new ExprSelect((VariableLocal)new VariableLocal(0), new VariableAttr(attr[63])), Cache.c3.s1003 ), new ExprEqqString( new ExprSelect((VariableLocal)new VariableLocal(0), new VariableAttr(attr[63])), Cache.c3.s1004 ) )
		, new VariableAttr(attr[44])
		, ValueNothing.valueNothing ) )
		, new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[63]))), false)
, false), 
          new ActionAssignColumn(attr[86], new ExprFilter( new ExprAnythingIn(new VariableLocal(0))
		, new ExprConcat(new ExprForall( new ExprEqqString( new VariableAttr((AttrRef)new AttrRefWithIndex(22, 29, 7, new VariableLocal(0))), new VariableAttr(attr[51]) )
		, new ExprForall(ValueInt.New(1), new ExprIf(new VariableAttr(attr[100])
		, new ExprIf( new ExprEqqInt( new ExprSelect((VariableLocal)new VariableLocal(1), new VariableAttr((AttrRef)new AttrRefWithIndex(22, 77, 7, new VariableLocal(0)))), ValueInt.New(0) ), new ExprSelect((VariableLocal)new VariableLocal(1), new VariableAttr((AttrRef)new AttrRefWithIndex(22, 63, 7, new VariableLocal(0)))), ValueNothing.valueNothing )
		, new ExprSelect((VariableLocal)new VariableLocal(1), new VariableAttr((AttrRef)new AttrRefWithIndex(22, 63, 7, new VariableLocal(0)))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr((AttrRef)new AttrRefWithIndex(22, 63, 7, new VariableLocal(0))))), false)
		, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[50])), false)))
 , false), 
          new ActionAssignColumn(attr[88], new ExprFilter( new ExprAnythingIn(new VariableLocal(0))
		, new ExprConcat(new ExprForall( new ExprEqqString( new VariableAttr((AttrRef)new AttrRefWithIndex(22, 29, 7, new VariableLocal(0))), new VariableAttr(attr[51]) )
		, new ExprForall(ValueInt.New(1), new ExprIf(new VariableAttr(attr[100])
		, new ExprIf( new ExprEqqInt( new ExprSelect((VariableLocal)new VariableLocal(1), new VariableAttr((AttrRef)new AttrRefWithIndex(22, 77, 7, new VariableLocal(0)))), ValueInt.New(0) ), new ExprSelect((VariableLocal)new VariableLocal(1), new VariableAttr((AttrRef)new AttrRefWithIndex(22, 65, 7, new VariableLocal(0)))), ValueNothing.valueNothing )
		, new ExprSelect((VariableLocal)new VariableLocal(1), new VariableAttr((AttrRef)new AttrRefWithIndex(22, 65, 7, new VariableLocal(0)))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr((AttrRef)new AttrRefWithIndex(22, 65, 7, new VariableLocal(0))))), false)
		, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[50])), false)))
 , false), 
          new ActionAssignColumn(attr[90], new ExprFilter( new ExprAnythingIn(new VariableLocal(0))
		, new ExprConcat(new ExprForall( new ExprEqqString( new VariableAttr((AttrRef)new AttrRefWithIndex(22, 29, 7, new VariableLocal(0))), new VariableAttr(attr[51]) )
		, new ExprForall(ValueInt.New(1), new ExprIf(new VariableAttr(attr[100])
		, new ExprIf( new ExprEqqInt( new ExprSelect((VariableLocal)new VariableLocal(1), new VariableAttr((AttrRef)new AttrRefWithIndex(22, 77, 7, new VariableLocal(0)))), ValueInt.New(0) ), new ExprSelect((VariableLocal)new VariableLocal(1), new VariableAttr((AttrRef)new AttrRefWithIndex(22, 68, 7, new VariableLocal(0)))), ValueNothing.valueNothing )
		, new ExprSelect((VariableLocal)new VariableLocal(1), new VariableAttr((AttrRef)new AttrRefWithIndex(22, 68, 7, new VariableLocal(0)))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr((AttrRef)new AttrRefWithIndex(22, 68, 7, new VariableLocal(0))))), false)
		, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[50])), false)))
 , false), 
          new ActionAssignColumn(attr[92], new ExprFilter( new ExprAnythingIn(new VariableLocal(0))
		, new ExprConcat(new ExprForall( new ExprEqqString( new VariableAttr((AttrRef)new AttrRefWithIndex(22, 29, 7, new VariableLocal(0))), new VariableAttr(attr[51]) )
		, new ExprForall(ValueInt.New(1), new ExprIf(new VariableAttr(attr[100])
		, new ExprIf( new ExprEqqInt( new ExprSelect((VariableLocal)new VariableLocal(1), new VariableAttr((AttrRef)new AttrRefWithIndex(22, 77, 7, new VariableLocal(0)))), ValueInt.New(0) ), new ExprSelect((VariableLocal)new VariableLocal(1), new VariableAttr((AttrRef)new AttrRefWithIndex(22, 71, 7, new VariableLocal(0)))), ValueNothing.valueNothing )
		, new ExprSelect((VariableLocal)new VariableLocal(1), new VariableAttr((AttrRef)new AttrRefWithIndex(22, 71, 7, new VariableLocal(0)))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr((AttrRef)new AttrRefWithIndex(22, 71, 7, new VariableLocal(0))))), false)
		, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[50])), false)))
 , false), 
          new ActionAssignColumn(attr[94], new ExprFilter( new ExprAnythingIn(new VariableLocal(0))
		, new ExprConcat(new ExprForall( new ExprEqqString( new VariableAttr((AttrRef)new AttrRefWithIndex(22, 29, 7, new VariableLocal(0))), new VariableAttr(attr[51]) )
		, new ExprForall(ValueInt.New(1), new ExprIf(new VariableAttr(attr[100])
		, new ExprIf( new ExprEqqInt( new ExprSelect((VariableLocal)new VariableLocal(1), new VariableAttr((AttrRef)new AttrRefWithIndex(22, 77, 7, new VariableLocal(0)))), ValueInt.New(0) ), new ExprSelect((VariableLocal)new VariableLocal(1), new VariableAttr((AttrRef)new AttrRefWithIndex(22, 74, 7, new VariableLocal(0)))), ValueNothing.valueNothing )
		, new ExprSelect((VariableLocal)new VariableLocal(1), new VariableAttr((AttrRef)new AttrRefWithIndex(22, 74, 7, new VariableLocal(0)))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr((AttrRef)new AttrRefWithIndex(22, 74, 7, new VariableLocal(0))))), false)
		, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[50])), false)))
 , false)}));

    // Totals attr[71] with its decimal count set to 0; attr[98], attr[104] and attr[109] do the
    // same for attr[74], attr[92] and attr[94]. Example: [10.4, 2.2] sums to 12.6.
    attr[96].setExpr( new ExprSum( new VariableAttr(attr[71]) ) );
    attr[96].setDecimals( 0 );

    attr[98].setExpr( new ExprSum( new VariableAttr(attr[74]) ) );
    attr[98].setDecimals( 0 );

    // Starts at 0. Besides gating attr[52] and attr[53], it shapes the collection step: for every
    // instance whose (22, 29) equals attr[51], attr[86] to attr[94] take the rows of (22, 63),
    // (22, 65), (22, 68), (22, 71) and (22, 74). While attr[100] is true, only rows whose (22, 77)
    // entry is 0 are taken, and the rest yield valueNothing, which ExprFilter drops.
    attr[100].setExpr( 0 );
    attr[100].setObserver( new AttrRef[] {attr[53], attr[52]} );

    // Has no formula of its own; it receives attr[51] from the attr[53] action list.
    attr[102].setExpr( ValueNothing.valueNothing );

    attr[104].setExpr( new ExprSum( new VariableAttr(attr[92]) ) );
    attr[104].setDecimals( 0 );

    // Starts as valueNothing; evConvertYear resets it to valueString0.
    attr[106].setExpr( ValueNothing.valueNothing );
    attr[106].setObserver( attr[107] );

    // valueInt1 more than the string length of attr[106], so a five-character attr[106] gives 6
    // when valueInt1 is 1. This read is why attr[106] lists attr[107] as its observer.
    attr[107].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[106]) ), ValueInt.valueInt1 ) );

    attr[109].setExpr( new ExprSum( new VariableAttr(attr[94]) ) );
    attr[109].setDecimals( 0 );

    // attr[111] mirrors attr[29], and attr[115] mirrors attr[26], the value that attr[43],
    // attr[46] and attr[47] compare against.
    attr[111].setExpr( new VariableAttr(attr[29]) );

    // Defaults to the entry at index valueInt1 of (3, 35); attr[117] does the same for (3, 36).
    attr[113].setExpr( new VariableAttr((AttrRef)new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)) );
    // Fires only for a value that DateOk rejects; an empty attr[113] is left alone because
    // ExprAnythingIn fails. On a rejected value, Msg is called with three cached strings and the
    // attribute is cleared to valueNothing.
    attr[113].setRestriction( new Restriction(new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[113])}, Cache.c1.ta122) )
		, new ExprAnythingIn( new VariableAttr(attr[113]) ) )
		, new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s123, Cache.c1.s124, Cache.c1.s125}, Cache.c1.ta22), 
		 new ActionAssign(attr[113], ValueNothing.valueNothing, false)
		})
	);

    attr[115].setExpr( new VariableAttr(attr[26]) );

    attr[117].setExpr( new VariableAttr((AttrRef)new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)) );
    // The same date check and clearing, applied to attr[117].
    attr[117].setRestriction( new Restriction(new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[117])}, Cache.c1.ta122) )
		, new ExprAnythingIn( new VariableAttr(attr[117]) ) )
		, new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s123, Cache.c1.s124, Cache.c1.s125}, Cache.c1.ta22), 
		 new ActionAssign(attr[117], ValueNothing.valueNothing, false)
		})
	);

    // Selects the conversion direction in attr[49] and attr[53]. attr[49] acts only while it is
    // exactly 1 or 0, and both evConvertYear and attr[53] can reset it to 0.
    attr[119].setExpr( 0 );
    attr[119].setObserver( new AttrRef[] {attr[75], attr[72], attr[49]} );

    // True exactly when attr[31] differs from Cache.c1.s132, the opposite of the test attr[53]
    // uses before resetting attr[119].
    attr[120].setExpr( new ExprNeqString( new VariableAttr(attr[31]), Cache.c1.s132 ) );

    // Negation of attr[46]; 121 is also the value given to subNode[1] just below.
    attr[121].setExpr( new ExprNot( new VariableAttr(attr[46]) ) );

    ((Attr)subNode[0]).setExpr(36);

    ((Attr)subNode[1]).setExpr(121);


  }

  /**
   * Logs the class name to standard output after the superclass no-argument setup.
   */
  public Page__BMELLANHAVANDEN__sid1() {
    super();
    System.out.println ("Loading Page__BMELLANHAVANDEN__sid1");
  }

  /**
   * Passes null as the name array, so the superclass constructor gets no name, and then stores the
   * single name as a one-element array.
   */
  public Page__BMELLANHAVANDEN__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    // The bounds 36 and 121 match the lowest and highest attributes that buildRef gives a formula.
    firstAttrNo = 36;
    lastAttrNo = 121;
  }

  /**
   * Fills all 33 slots in the order buildRef relies on: the final statements of buildRef address
   * subNode[0] and subNode[1] directly, and its loop visits every slot.
   */
  public Page__BMELLANHAVANDEN__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[33];
    // Slots 0 to 17 are plain attributes numbered 36 to 53; only FirstAttrNo, LastAttrNo and "nr"
    // receive an extra final value.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 36, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 37, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 38, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 39, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 40, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 41, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 42, Cache.c1.t51);
    subNode[7] = new Attr(formRoot, this, "koppling", 43, Type.typeInstanceNo);
    subNode[8] = new Attr(formRoot, this, "Räknare", 44, Type.typeAmount);
    subNode[9] = new Attr(formRoot, this, "AntalDB", 45, Type.typeAmount);
    subNode[10] = new Attr(formRoot, this, "ÄrMB", 46, Type.typeBool);
    subNode[11] = new Attr(formRoot, this, "BolagslistaDB", 47, Cache.c1.t164);
    subNode[12] = new Attr(formRoot, this, "Bolagslista", 48, Cache.c1.t164);
    subNode[13] = new Attr(formRoot, this, "ValutaByte", 49, Type.typeBool);
    subNode[14] = new Attr(formRoot, this, "MaxMult", 50, Type.typeAmount);
    subNode[15] = new Attr(formRoot, this, "MarkeratBolag", 51, Type.typeString);
    subNode[16] = new Attr(formRoot, this, "bFS", 52, Type.typeBool);
    subNode[17] = new Attr(formRoot, this, "Uppdatera", 53, Type.typeBool);
    // The group and the two endless sections get starting numbers 54, 57 and 80, and the twelve
    // fields after them are built from Cache.c1 descriptors numbered 95 to 118.
    subNode[18] = new Group__BMELLANHAVANDEN__sid1__TaBortRad(formRoot, this, "TaBortRad", 54);
    subNode[19] = new Endless__BMELLANHAVANDEN__sid1__Endless1(formRoot, this, "Endless1", 57);
    subNode[20] = new Endless__BMELLANHAVANDEN__sid1__Endless2(formRoot, this, "Endless2", 80);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 95);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f55, 97);
    subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.c1.f56, 99);
    subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f58, 101);
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f64, 103);
    subNode[26] = new Field__StandardMemo(formRoot, this, Cache.c1.f65, 105);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f68, 108);
    subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f77, 110);
    subNode[29] = new Field__StandardDate(formRoot, this, Cache.c1.f78, 112);
    subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f79, 114);
    subNode[31] = new Field__StandardDate(formRoot, this, Cache.c1.f80, 116);
    subNode[32] = new Field__StandardBoolean(formRoot, this, Cache.c1.f10, 118, true);
  }

}
