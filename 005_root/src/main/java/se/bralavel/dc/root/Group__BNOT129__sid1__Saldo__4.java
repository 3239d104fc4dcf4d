/*
 * Builds the reactive rules for one balance group on the form's shared attr table. The source kind
 * 162, the sources 180, 179 and 181, and the options 165 and 164 raise the flag 163 through their
 * restrictions. 168 then fetches rows into 171 through one of three external connection calls. The
 * restriction on 172 sums two columns of those rows into 175 and 176 according to the switches 166
 * and 167, and 153 shows 175 under a lock kept by 154, 155 and 156. The button raises 182, which
 * hands the inputs to SelectConnection and writes back its answer; raising 183 zeroes them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;

public class Group__BNOT129__sid1__Saldo__4 extends se.bralavel.dc.base.Group {

    // Wires the expressions, restrictions and observers of this group's attributes.
    @Override
    public final void buildRef() {
        // attr is the form-wide attribute table held by formRoot, so indices such as 46 and 202
        // reach slots that this group does not wire itself.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false, and the sub-sections are
        // wired before any of this group's own attributes.
        if ( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        for ( int i=0; i<subNode.length; i++ ) {
            subNode[i].buildRef();
        }

        // The handler sets 167 to 0 and then raises 182; the restriction on 182 does the actual
        // selection.
        eventHandler = new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign (attr[167], ValueInt.New(0), false) , new se.bralavel.dc.base.ActionAssign (attr[182], ValueInt.New(1), false)}) };
        // 153 mirrors the first sum 175 with no decimals; 154 and 202 are notified when it
        // changes, and 154's restrictions read it.
        attr[153].setExpr(new se.bralavel.dc.base.VariableAttr(attr[175]));
        attr[153].setDecimals(0);
        attr[153].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[154], attr[202]});
        // 154 is the negation of 177, so it is true when switch 166 is off or when none of the
        // three sources has content.
        attr[154].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[177])));
        // The three restrictions keep a copy of 153 while 154 is false and put it back once 154 is
        // true. The first runs while 156 is 0 and sets 156 to 1. The second copies 153 into 155
        // whenever they differ. The third needs 156, writes 1 and then 155 into 153, and clears
        // 156. Example: with 154 false, 156 at 1 and 153 at 250, 155 becomes 250; when 154 turns
        // true, 153 gets 1, then 250, and 156 returns to 0.
        attr[154].setRestriction(new se.bralavel.dc.base.Restriction[] { new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[154])) , new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[156])))
        , new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign (attr[153], ValueInt.New(0), true) , new se.bralavel.dc.base.ActionAssign (attr[156], ValueInt.New(1), false)}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[155]) , new se.bralavel.dc.base.VariableAttr(attr[153]))
					 , new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[154])))
        , new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign (attr[155], new se.bralavel.dc.base.VariableAttr(attr[153]), false)}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[154]) , new se.bralavel.dc.base.VariableAttr(attr[156]))
        , new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign (attr[153], ValueInt.New(1), true) , new se.bralavel.dc.base.ActionAssign (attr[153], new se.bralavel.dc.base.VariableAttr(attr[155]), false) , new se.bralavel.dc.base.ActionAssign (attr[156], ValueInt.New(0), false)})});
        // 155 starts empty and holds the copy of 153 made by 154's second restriction; it notifies
        // 154 when it changes.
        attr[155].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[155].setObserver(attr[154]);
        // 156 starts at 0 and records that 154's first restriction has run, so the first and third
        // restrictions alternate instead of repeating.
        attr[156].setExpr(0);
        attr[156].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[154]});
        attr[158].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // 159 simply mirrors attribute 46.
        attr[159].setExpr(new se.bralavel.dc.base.VariableAttr(attr[46]));
        attr[161].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[161].setDecimals(0);
        // 162 picks the source: 0 for the list in 180, 1 for the value in 179, and 2 for the list
        // in 181, as 168 and 169 read it.
        attr[162].setExpr(0);
        // Like the restrictions on 164, 165, 179, 180 and 181, this one raises 163 whenever
        // IsEvalOn(1) holds. 168 is not among 162's observers, so this flag is the only path from
        // a change of kind to a new lookup.
        attr[162].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,  new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44)
        , new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign (attr[163], ValueInt.New(1), false)}));
        attr[162].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[169]});
        attr[163].setExpr(0);
        // 163 lists only 168 as an observer, so raising it is what makes 168 run its lookup again.
        attr[163].setObserver(attr[168]);
        // 164 defaults to 2 and 165 to 1; both go unchanged into whichever connection call 168
        // picks, with 165 as the second argument and 164 as the last.
        attr[164].setExpr(2);
        attr[164].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,  new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44)
        , new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign (attr[163], ValueInt.New(1), false)}));
        attr[165].setExpr(1);
        attr[165].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,  new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44)
        , new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign (attr[163], ValueInt.New(1), false)}));
        attr[166].setExpr(1);
        // 166 and 167 default to 1 and raise 163 only while they are true, so switching one off
        // changes the sums through 172 without a new lookup.
        attr[166].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,  new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44) , new se.bralavel.dc.base.VariableAttr(attr[166]))
        , new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign (attr[163], ValueInt.New(1), false)}));
        // When 166 changes, 172 recomputes the sums and 177 rechecks the lock.
        attr[166].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[172], attr[177]});
        attr[167].setExpr(1);
        attr[167].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,  new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44) , new se.bralavel.dc.base.VariableAttr(attr[167]))
        , new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign (attr[163], ValueInt.New(1), false)}));
        attr[167].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[178], attr[172]});
        // The lookup reads its source according to the kind. At 0 it passes 180 to
        // GetAccountsConnection, at 1 it passes 179 to GetIntervallsConnection, and at 2 it passes
        // 181 to GetRowmanagerConnection, each call also taking 165 and 164.
        attr[168].setExpr(0);
        // 163 is cleared before the lookup, so the restriction fires once per raise. It also needs
        // the indexed attribute (0, 42, 7, 1) to be true. The result goes to 171. For a 162
        // outside 0 to 2, 171 keeps its old rows and only 161 is cleared. GetIntervallsConnection
        // gets a literal 0 as its third argument.
        attr[168].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[163]) , new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)))
        , new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign (attr[163], ValueInt.New(0), false) , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[162]) , se.bralavel.dc.base.ValueInt.valueInt0)
							, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[171], new se.bralavel.dc.base.ExprExtFun("GetAccountsConnection", Cache.c2.t913,  new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[180]) , new se.bralavel.dc.base.VariableAttr(attr[165]) , new se.bralavel.dc.base.VariableAttr(attr[164])}, Cache.c2.ta914), false)})
							, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[162]) , se.bralavel.dc.base.ValueInt.valueInt1)
											, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[171], new se.bralavel.dc.base.ExprExtFun("GetIntervallsConnection", Cache.c2.t913,  new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[179]) , new se.bralavel.dc.base.VariableAttr(attr[165]) , se.bralavel.dc.base.ValueInt.New(0) , new se.bralavel.dc.base.VariableAttr(attr[164])}, Cache.c2.ta915), false)})
											, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[162]) , se.bralavel.dc.base.ValueInt.valueInt2)
																, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[171], new se.bralavel.dc.base.ExprExtFun("GetRowmanagerConnection", Cache.c2.t913,  new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[181]) , new se.bralavel.dc.base.VariableAttr(attr[165]) , new se.bralavel.dc.base.VariableAttr(attr[164])}, Cache.c2.ta916), false)})
																, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[161], se.bralavel.dc.base.ValueNothing.valueNothing, false)})) })) })) }));
        // 169 says whether the chosen source has content. For kind 0, 180 must have a length above
        // 0; for kind 1, 179 must differ from valueString0; any other kind, including 2, gives 0.
        attr[169].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[162]) , se.bralavel.dc.base.ValueInt.valueInt0)
        , new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[180]))  , se.bralavel.dc.base.ValueInt.valueInt0)
          , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[162]) , se.bralavel.dc.base.ValueInt.valueInt1)
          	, new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[179]) , se.bralavel.dc.base.ValueString.valueString0)
	    , se.bralavel.dc.base.ValueInt.New(0))));
        // 170 is true exactly when 171 holds at least one row.
        attr[170].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[171]))  , se.bralavel.dc.base.ValueInt.valueInt0));
        attr[171].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // 171 starts empty and is written only by 168; the first-row views 173 and 174, the sums
        // in 172 and the row check 170 are recomputed from it.
        attr[171].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[174], attr[173], attr[172], attr[170]});
        // 172 packs three things so that one restriction sees every input: a list holding elements
        // 1 and 2 of each row's third part, then 166, then 167. Because 171, 166 and 167 all list
        // 172 as an observer, it changes whenever any of them does.
        attr[172].setExpr(new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1)
				, new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1 , new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2 , new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)))}), new se.bralavel.dc.base.VariableAttr(attr[171])
				, false) , new se.bralavel.dc.base.VariableAttr(attr[166]), new se.bralavel.dc.base.VariableAttr(attr[167])}));
        // This restriction always runs. Locals 0 and 1 hold the first and second column of the
        // pairs, and locals 2 and 3 say whether each column has a non-empty entry. With both
        // switches on, both sums are set if either column has data and both are cleared otherwise.
        // With one switch on, only its own sum is set or cleared, and the other side runs
        // Cache.c1.ea34. Example: pairs (100, 40) and (50, 10) with both switches on give 175 =
        // 150 and 176 = 50.
        attr[172].setRestriction( new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1)
        , new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[] { new se.bralavel.dc.base.LocBind(0
								, new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))
									, new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[172])))) , new se.bralavel.dc.base.LocBind(0
									, new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1))
                                                                                , new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[172])))) , new se.bralavel.dc.base.LocBind(0
                                                                                , new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFilter(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(2))
											                                , new se.bralavel.dc.base.VariableLocal(0)))
                                                                                                      , se.bralavel.dc.base.ValueInt.valueInt0)) , new se.bralavel.dc.base.LocBind(0
                                                                                                      , new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFilter(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(3))
                                                                                                       				  , new se.bralavel.dc.base.VariableLocal(1)))
                                                                                                      , se.bralavel.dc.base.ValueInt.valueInt0))}
        , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[166]) , new se.bralavel.dc.base.VariableAttr(attr[167]))
								, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableLocal(2) , new se.bralavel.dc.base.VariableLocal(3))
													, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[175], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)), false), new se.bralavel.dc.base.ActionAssign(attr[176], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)), false)})
								, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[175], se.bralavel.dc.base.ValueNothing.valueNothing, false), new se.bralavel.dc.base.ActionAssign(attr[176], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[166])
								, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(2)
													, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[175], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)), false)})
													, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[175], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))})
								, new se.bralavel.dc.base.ActionList(Cache.c1.ea34)) , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[167])
								      , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(3)
                                                                                                                                                        , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[176], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)), false)})
                                                                                                                                                              , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[176], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))})
                                                                                                                                                                      , new se.bralavel.dc.base.ActionList(Cache.c1.ea34)) })) })) }));
        // 173 takes the first part of the first row of 171 and 174 takes the second part, each
        // passed through ExprMakeDefined.
        attr[173].setExpr(new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)) , new se.bralavel.dc.base.VariableAttr(attr[171])))));
        attr[174].setExpr(new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)) , new se.bralavel.dc.base.VariableAttr(attr[171])))));
        attr[175].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // 175 is written only by 172's restriction and feeds 153 for display.
        attr[175].setObserver(attr[153]);
        // 176 is likewise written only by 172's restriction, and no observer is set on it here.
        attr[176].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // 177 is true when switch 166 is on and at least one of the three sources is non-empty;
        // 154 takes its negation.
        attr[177].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[166]) , new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[180])) , new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[179])) , new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[181]))))));
        attr[177].setObserver(attr[154]);
        // 178 applies the same test to switch 167.
        attr[178].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[167]) , new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[180])) , new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[179])) , new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[181]))))));
        // 179 defaults to valueString0, so 169 reports no content for kind 1 until 179 gets
        // another value.
        attr[179].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        attr[179].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,  new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44)
        , new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign (attr[163], ValueInt.New(1), false)}));
        attr[179].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[178], attr[169], attr[177]});
        // 180 defaults to a one-element list, so with 162 at its default of 0, 169 starts out
        // true.
        attr[180].setExpr(new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { Cache.c5.i2118}));
        attr[180].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,  new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44)
        , new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign (attr[163], ValueInt.New(1), false)}));
        attr[180].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[178], attr[169], attr[177]});
        // 181 defaults to an empty list; unlike 179 and 180 it does not notify 169, whose
        // expression never reads it.
        attr[181].setExpr(new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { }));
        attr[181].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,  new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44)
        , new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign (attr[163], ValueInt.New(1), false)}));
        attr[181].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[178], attr[177]});
        attr[182].setExpr(0);
        // 182 is a one-shot trigger: the restriction clears it first, then calls SelectConnection
        // with 162, 180, 179, 181, 165, 166 and 167. When local 0 of the answer is true, locals 1
        // to 7 are written back to those attributes in the same order; otherwise Cache.c1.ea34
        // runs. 164 is never passed.
        attr[182].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[182])
        , new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign (attr[182], ValueInt.New(0), false) , new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(8
                                                                                                                   , new se.bralavel.dc.base.ExprExtFun("SelectConnection", Cache.c2.t918,  new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[162]) , new se.bralavel.dc.base.VariableAttr(attr[180]) , new se.bralavel.dc.base.VariableAttr(attr[179]) , new se.bralavel.dc.base.VariableAttr(attr[181]) , new se.bralavel.dc.base.VariableAttr(attr[165]) , new se.bralavel.dc.base.VariableAttr(attr[166]) , new se.bralavel.dc.base.VariableAttr(attr[167])}, Cache.c2.ta919))
                                                                                                                   , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0)
																							, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[162], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[180], new se.bralavel.dc.base.VariableLocal(2), false), new se.bralavel.dc.base.ActionAssign(attr[179], new se.bralavel.dc.base.VariableLocal(3), false), new se.bralavel.dc.base.ActionAssign(attr[181], new se.bralavel.dc.base.VariableLocal(4), false), new se.bralavel.dc.base.ActionAssign(attr[165], new se.bralavel.dc.base.VariableLocal(5), false), new se.bralavel.dc.base.ActionAssign(attr[166], new se.bralavel.dc.base.VariableLocal(6), false), new se.bralavel.dc.base.ActionAssign(attr[167], new se.bralavel.dc.base.VariableLocal(7), false)})
																							, new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}))}));
        attr[183].setExpr(0);
        // Raising 183 first clears 183 itself, then sets each of 162, 179, 180, 181, 165, 166 and
        // 167 to 0; 164 is left as it is.
        attr[183].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[183])
        , new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign (attr[183], ValueInt.New(0), false) , new se.bralavel.dc.base.ActionAssign (attr[162], ValueInt.New(0), true) , new se.bralavel.dc.base.ActionAssign (attr[179], ValueInt.New(0), true) , new se.bralavel.dc.base.ActionAssign (attr[180], ValueInt.New(0), true) , new se.bralavel.dc.base.ActionAssign (attr[181], ValueInt.New(0), true) , new se.bralavel.dc.base.ActionAssign (attr[165], ValueInt.New(0), true) , new se.bralavel.dc.base.ActionAssign (attr[166], ValueInt.New(0), true) , new se.bralavel.dc.base.ActionAssign (attr[167], ValueInt.New(0), true)}));
    }

    /**
     * The no-argument constructor sets up nothing.
     */
    public Group__BNOT129__sid1__Saldo__4() {
    }

    /**
     * Builds the group through the array constructor with no name, then stores the single name as
     * a one-element array.
     */
    public Group__BNOT129__sid1__Saldo__4(Form formRoot,Section parentSection,String name,int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] { name };
    }

    public Group__BNOT129__sid1__Saldo__4(Form formRoot,Section parentSection,String[] name,int sid) {
        super(formRoot,parentSection,name,sid);
        // The three sub-sections have ids 152, 157 and 160; buildRef wires each of them before
        // this group's own attributes.
        subNode = new se.bralavel.dc.base.Section [3];
        subNode[0] = new se.bralavel.dc.root.Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f27, 152, 0);
        subNode[1] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, Cache.c1.f52, 157, 'a');
        subNode[2] = new se.bralavel.dc.root.Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f72, 160);
    }
}
