/*
 * Builds a group of twelve attrs (ids 83 to 94) plus a panel, two string fields and a button, and
 * wires their expressions in buildRef. The Button event opens valutaFormName and raises two flags,
 * attr[92] and attr[93]. Each flag drives a restriction. attr[92] sends SendValuta with the
 * group's values to an indexed attr. attr[94] copies indexed values into attrs 348 to 359, deletes
 * the opened form and lowers attr[93]. Attrs 83 to 90 read those copied attrs back, and attrs 97
 * to 106 derive flags and display strings from them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BANDELAVBOLIGSELSKA__sid1__GotoValuta1 extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();


    // Only call super.buildRef() if it has not been called yet
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i<subNode.length; i++)
      subNode[i].buildRef();

    // EnableUndo and GotoPage run before the two assignments. Setting attr[92] to 1 arms the
    // SendValuta restriction with 1 as the index value. Setting attr[93] arms the fetch condition
    // on attr[94].
    this.eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New( 1 )}, Cache.mainFieldGroup.intArgTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {  Cache.decimaryFieldGroup.valutaFormName , ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.gotoPageArgTypes), new ActionAssign( attr[ 92 ], ValueInt.valueInt1, false), new ActionAssign( attr[ 93 ], ValueInt.New( 1 ), false) })};

    // Every observer list given below names exactly the attrs whose expressions or restrictions
    // read this attr. attr[97], attr[100], attr[103] and attr[106] all read 83, 84 and 85.
    attr[ 83 ].setExpr(new VariableAttr( attr[  393 ]));
    attr[ 83 ].setObserver(new AttrRef[] {  attr[  106 ], attr[  103 ], attr[  100 ], attr[  97 ] });
    // bDobbel is fixed at 0, so only attr[83] and attr[85] can make the OR flags true.
    attr[ 84 ].setExpr( 0 );
    attr[ 84 ].setObserver(new AttrRef[] {  attr[  106 ], attr[  103 ], attr[  100 ], attr[  97 ] });
    attr[ 85 ].setExpr(new VariableAttr( attr[  397 ]));
    attr[ 85 ].setObserver(new AttrRef[] {  attr[  106 ], attr[  103 ], attr[  100 ], attr[  97 ] });
    // Attrs 86 to 90 read 353, 356, 355, 358 and 359, which the attr[94] restriction writes.
    // attr[88] has no observer because neither display string reads it.
    attr[ 86 ].setExpr(new VariableAttr( attr[  353 ]));
    attr[ 86 ].setObserver(new AttrRef[] {  attr[  102 ], attr[  99 ] });
    attr[ 87 ].setExpr(new VariableAttr( attr[  356 ]));
    attr[ 87 ].setObserver(new AttrRef[] {  attr[  102 ], attr[  99 ] });
    attr[ 88 ].setExpr(new VariableAttr( attr[  355 ]));
    // The fetch stores TranslateDobbel of the indexed value with 0. Here it is translated again
    // with 1; TranslateUnntak follows the same pattern for attr[90].
    attr[ 89 ].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr( attr[  358 ]), ValueInt.New( 1 )}));
    attr[ 89 ].setObserver(new AttrRef[] {  attr[  102 ], attr[  99 ] });
    attr[ 90 ].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr( attr[  359 ]), ValueInt.New( 1 )}));
    attr[ 90 ].setObserver(new AttrRef[] {  attr[  102 ], attr[  99 ] });
    // UsedField starts at 6. attr[94] compares it with the indexed value at slot 19. For example,
    // if that value is 6, this part of the fetch condition holds.
    attr[ 91 ].setExpr( 6 );
    attr[ 91 ].setObserver( attr[  94 ] );
    attr[ 92 ].setExpr(ValueNothing.valueNothing);
    // The condition requires both attr[92] and the attr it indexes, AttrRefWithIndex(505, 9, 7,
    // attr[92]), to hold something. The actions then send SendValuta to that attr with UsedField,
    // attrs 86 to 90, the flags 83 to 85 and 0, in that order. Finally attr[92] is reset to
    // nothing, which clears its own first condition until the Button sets it again.
    attr[ 92 ].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[  92 ])), new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 505 , 9, 7, new VariableAttr( attr[  92 ]))))), new Expr[] { new ActionSend( new AttrRefWithIndex( 505 , 9, 7, new VariableAttr( attr[  92 ])), "SendValuta", new Expr[] { new VariableAttr( attr[  91 ]), new VariableAttr( attr[  86 ]), new VariableAttr( attr[  87 ]), new VariableAttr( attr[  88 ]), new VariableAttr( attr[  89 ]), new VariableAttr( attr[  90 ]), new VariableAttr( attr[  83 ]), new VariableAttr( attr[  84 ]), new VariableAttr( attr[  85 ]), ValueInt.valueInt0}), new ActionAssign( attr[ 92 ], ValueNothing.valueNothing, false) }));
    attr[ 93 ].setExpr( 0 );
    attr[ 93 ].setObserver( attr[  94 ] );
    attr[ 94 ].setExpr( 0 );
    // Four conditions are ANDed: IsEvalOn(1), the indexed slot 18 value, attr[26] with attr[93],
    // and slot 19 equal to UsedField. When they hold, slots 41, 48, 78 and 81 are copied or
    // translated into 353, 355, 358 and 359. Slots 33 and 45 go to 348 and 356 only when slot 33
    // is above 0, so 0 or less keeps the old values. Then valutaFormName is deleted. attr[93] is
    // set to 0 last, which falsifies the condition so the fetch runs once per Button press.
    attr[ 94 ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 )}, Cache.mainFieldGroup.intArgTypes), new VariableAttr( new AttrRefWithIndex( 505 , 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr( attr[  26 ]), new VariableAttr( attr[  93 ]))), new ExprEqqInt(new VariableAttr( new AttrRefWithIndex( 505 , 19, 7, ValueInt.valueInt1)), new VariableAttr( attr[  91 ]))), new Expr[] { new ActionAssign( attr[  353 ],  new VariableAttr( new AttrRefWithIndex( 505 , 41, 7, ValueInt.valueInt1)), false), new ActionAssign( attr[  355 ], new VariableAttr( new AttrRefWithIndex( 505 , 48, 7, ValueInt.valueInt1)), false), new ActionAssign( attr[  358 ], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr( new AttrRefWithIndex( 505 , 78, 7, ValueInt.valueInt1)), ValueInt.New( 0 )}) , false), new ActionAssign( attr[  359 ], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr( new AttrRefWithIndex( 505 , 81, 7, ValueInt.valueInt1)), ValueInt.New( 0 )}) , false), new ExprIf(new ExprGtDouble(new VariableAttr( new AttrRefWithIndex( 505 , 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign( attr[  348 ],  new VariableAttr( new AttrRefWithIndex( 505 , 33, 7, ValueInt.valueInt1)), false), new ActionAssign( attr[  356 ],  new VariableAttr( new AttrRefWithIndex( 505 , 45, 7, ValueInt.valueInt1)), false) }), new ActionList( Cache.mainFieldGroup.emptyActions )), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {  Cache.decimaryFieldGroup.valutaFormName , ValueInt.valueInt1 }, Cache.secondaryFieldGroup.deleteFormArgTypes), new ActionAssign( attr[ 93 ], ValueInt.New( 0 ), false) }));
    attr[ 96 ].setExpr( 1 );
    // attr[97] needs attr[30] as well as at least one of the three flags.
    attr[ 97 ].setExpr(new ExprAndBool(new VariableAttr( attr[  30 ]), new ExprOrBool( new VariableAttr( attr[  83 ]), new ExprOrBool( new VariableAttr( attr[  84 ]), new VariableAttr( attr[  85 ])))));
    // Four locals are bound. The first is attr[86] plus valutaSeparator. The second is attr[87]
    // formatted by ExprDouble2String plus the separator, or nothing when attr[87] is empty. The
    // third is attr[89]. The fourth is attr[90], prefixed with unntakPrefix only when both 89 and
    // 90 are non-empty. The result joins VariableLocal 0 and 1.
    attr[ 99 ].setExpr(new ExprLocBind(new LocBind[] { new LocBind( 0, new ExprAddString( new VariableAttr( attr[  86 ]), Cache.mainFieldGroup.valutaSeparator )), new LocBind( 0, new ExprIf(new ExprNotEmpty( new VariableAttr( attr[  87 ])), new ExprAddString( new ExprDouble2String( new VariableAttr( attr[  87 ])), Cache.mainFieldGroup.valutaSeparator ), ValueNothing.valueNothing)), new LocBind( 0, new VariableAttr( attr[  89 ])), new LocBind( 0, new ExprIf(new ExprAndBool(new ExprNotEmpty( new VariableAttr( attr[  89 ])), new ExprNotEmpty( new VariableAttr( attr[  90 ]))), new ExprAddString( Cache.mainFieldGroup.unntakPrefix , new VariableAttr( attr[  90 ])), new VariableAttr( attr[  90 ]))) }, new ExprAddString( new VariableLocal( 0 ), new VariableLocal( 1 ))));
    attr[ 100 ].setExpr(new ExprOrBool(new VariableAttr( attr[  83 ]), new ExprOrBool( new VariableAttr( attr[  84 ]), new VariableAttr( attr[  85 ]))));
    // attr[102] uses the same bindings with unntakDetailPrefix instead and joins VariableLocal 2
    // and 3.
    attr[ 102 ].setExpr(new ExprLocBind(new LocBind[] { new LocBind( 0, new ExprAddString( new VariableAttr( attr[  86 ]), Cache.mainFieldGroup.valutaSeparator )), new LocBind( 0, new ExprIf(new ExprNotEmpty( new VariableAttr( attr[  87 ])), new ExprAddString( new ExprDouble2String( new VariableAttr( attr[  87 ])), Cache.mainFieldGroup.valutaSeparator ), ValueNothing.valueNothing)), new LocBind( 0, new VariableAttr( attr[  89 ])), new LocBind( 0, new ExprIf(new ExprAndBool(new ExprNotEmpty( new VariableAttr( attr[  89 ])), new ExprNotEmpty( new VariableAttr( attr[  90 ]))), new ExprAddString( Cache.mainFieldGroup.unntakDetailPrefix , new VariableAttr( attr[  90 ])), new VariableAttr( attr[  90 ]))) }, new ExprAddString( new VariableLocal( 2 ), new VariableLocal( 3 ))));
    attr[ 103 ].setExpr(new ExprOrBool(new VariableAttr( attr[  83 ]), new ExprOrBool( new VariableAttr( attr[  84 ]), new VariableAttr( attr[  85 ]))));
    attr[ 105 ].setExpr(ValueNothing.valueNothing);
    attr[ 106 ].setExpr(new ExprOrBool(new VariableAttr( attr[  83 ]), new ExprOrBool( new VariableAttr( attr[  84 ]), new VariableAttr( attr[  85 ]))));

  }

  public Group__BANDELAVBOLIGSELSKA__sid1__GotoValuta1() {
  }

  public Group__BANDELAVBOLIGSELSKA__sid1__GotoValuta1(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BANDELAVBOLIGSELSKA__sid1__GotoValuta1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Children 0 to 11 are Attrs whose ids match the attr indices used in buildRef. Children 12 to
    // 15 are fields with ids 95, 98, 101 and 104.
    this.subNode = new Section[16];
    subNode[0] = new Attr(formRoot, this, "bValuta", 83, Type.typeBool);
    subNode[1] = new Attr(formRoot, this, "bDobbel", 84, Type.typeBool, 0);
    subNode[2] = new Attr(formRoot, this, "bUnntak", 85, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "sValutakode", 86, Type.typeString);
    subNode[4] = new Attr(formRoot, this, "cValuta", 87, Type.typeCurrency);
    subNode[5] = new Attr(formRoot, this, "cValutakurs", 88, Type.typeCurrency);
    subNode[6] = new Attr(formRoot, this, "sDobbel", 89, Type.typeString);
    subNode[7] = new Attr(formRoot, this, "sUnntak", 90, Type.typeString);
    subNode[8] = new Attr(formRoot, this, "UsedField", 91, Type.typeAmount, 6);
    subNode[9] = new Attr(formRoot, this, "MultNew", 92, Type.typeInstanceNo);
    subNode[10] = new Attr(formRoot, this, "DoFetch", 93, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 94, Type.typeBool, 0);
    subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valutaPanelFieldDef, 95, 'a');
    subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.firstValutaStringFieldDef, 98, 'a');
    subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.secondValutaStringFieldDef, 101, 'a');
    subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valutaButtonFieldDef, 104, 'a');
  }

}
