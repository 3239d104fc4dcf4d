/*
 * Builds one form group of sixteen sub-nodes, twelve typed attributes in slots 306 to 317 plus
 * four standard fields, and in buildRef wires their formulas, observer lists, restrictions and a
 * button handler into the form-wide attr array. The button calls EnableUndo and GotoPage and sets
 * MultNew and DoFetch to 1. MultNew's restriction sends the group's values with SendValuta to the
 * instance it indexes, then clears MultNew. DoFetch re-evaluates ExcecuiteFetch, whose restriction
 * copies indexed values into outside slots 715 to 726, calls DeleteForm and clears DoFetch. A
 * form-bound constructor must run before buildRef, because buildRef walks subNode.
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
import se.bralavel.dc.base.ExprNot;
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

/**
 * Slot numbers below are global indices into formRoot.attr, so each must match the number given to
 * the Attr constructor for the same sub-node.
 */
public class Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta4
    extends Group {

  /**
   * Order matters: the sub-node hash is set up, the base group wiring runs, and every child builds
   * its own references before this group attaches expressions to the shared slots.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // The flag keeps a repeated call from redoing the base wiring; the rest of the method still
    // runs again and rebuilds the handler array.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The one "Button" handler runs its steps in order: EnableUndo(1), GotoPage with
    // valutaFormName, 1 and 1, then MultNew (315) and DoFetch (316) set to 1, which arms both
    // restrictions further down.
    eventHandler = new EventHandler[] {
                   new EventHandler("Button", null, 0,
                                    new Expr[] {
                                    new ExprExtFun("EnableUndo", Type.typeBool,
                                                   new Expr[] {
                                                   ValueInt.New(1)}, Cache.MainFieldGroup.intArgTypes),
                                    new ExprExtFun("GotoPage", Type.typeBool,
                                                   new Expr[] {
                                                   Cache.DecimaryFieldGroup.valutaFormName,
                                                   ValueInt.valueInt1, ValueInt.valueInt1},
                                                   Cache.SecondaryFieldGroup.gotoPageArgTypes),
                                    new ActionAssign(attr[315], ValueInt.valueInt1, false),
                                    new ActionAssign(attr[316], ValueInt.New(1), false)})
    };

    // bValuta follows attr[1042]. Its observers 320, 323, 326 and 329 are exactly the slots whose
    // expressions read bValuta, bDobbel or bUnntak, which is why the three flags share one list.
    attr[306].setExpr(new VariableAttr(attr[1042]));
    attr[306].setObserver(new AttrRef[] {
                          attr[329], attr[326], attr[323], attr[320]});
    // bDobbel and bUnntak start as constant 0, so until something assigns them, the or-expressions
    // depend on bValuta alone.
    attr[307].setExpr(0);
    attr[307].setObserver(new AttrRef[] {
                          attr[329], attr[326], attr[323], attr[320]});
    attr[308].setExpr(0);
    attr[308].setObserver(new AttrRef[] {
                          attr[329], attr[326], attr[323], attr[320]});
    // sValutakode, cValuta, sDobbel and sUnntak are observed by 322 and 325, the two text
    // expressions that read them.
    attr[309].setExpr(new VariableAttr(attr[720]));
    attr[309].setObserver(new AttrRef[] {
                          attr[325], attr[322]});
    attr[310].setExpr(new VariableAttr(attr[723]));
    attr[310].setObserver(new AttrRef[] {
                          attr[325], attr[322]});
    // cValutakurs gets no observer list: neither text expression reads it, and it is used only as
    // a SendValuta argument.
    attr[311].setExpr(new VariableAttr(attr[722]));
    // sDobbel and sUnntak come from slots 725 and 726 through the translate functions with second
    // argument 1, while the fetch below fills those slots through the same functions with argument
    // 0.
    attr[312].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
                      new VariableAttr(attr[725]), ValueInt.New(1)}));
    attr[312].setObserver(new AttrRef[] {
                          attr[325], attr[322]});
    attr[313].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
                      new VariableAttr(attr[726]), ValueInt.New(1)}));
    attr[313].setObserver(new AttrRef[] {
                          attr[325], attr[322]});
    // UsedField is the constant 167. ExcecuiteFetch observes it because its restriction compares
    // it with the indexed value (505, 19, 7, 1).
    attr[314].setExpr(167);
    attr[314].setObserver(attr[317]);
    // MultNew starts as nothing, so the first conjunct of its restriction fails until the button
    // assigns 1.
    attr[315].setExpr(ValueNothing.valueNothing);
    // When MultNew holds a value and the slot indexed by (505, 9, 7, MultNew) also does,
    // SendValuta goes to that slot with ten arguments: UsedField, sValutakode, cValuta,
    // cValutakurs, sDobbel, sUnntak, the three flags and 0. MultNew is then reset to nothing, so
    // the condition is false again and one press sends once.
    attr[315].setRestriction(new Restriction(new ExprAndBool(new
        ExprAnythingIn(new VariableAttr(attr[315])),
                                                             new ExprAnythingIn(new
        VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[315]))))),
        new Expr[] {
        new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[315])),
                       "SendValuta",
                       new Expr[] {
                       new VariableAttr(attr[314]),
                       new VariableAttr(attr[309]),
                       new VariableAttr(attr[310]),
                       new VariableAttr(attr[311]),
                       new VariableAttr(attr[312]),
                       new VariableAttr(attr[313]),
                       new VariableAttr(attr[306]),
                       new VariableAttr(attr[307]),
                       new VariableAttr(attr[308]),
                       ValueInt.valueInt0}),
        new ActionAssign(attr[315], ValueNothing.valueNothing, false)}));
    // DoFetch starts at 0 and is observed by ExcecuiteFetch, so setting it to 1 makes the fetch
    // condition be checked again.
    attr[316].setExpr(0);
    attr[316].setObserver(attr[317]);
    attr[317].setExpr(0);
    // The fetch needs IsEvalOn(1), the indexed flag (505, 18, 7, 1), attr[36] and DoFetch all
    // true, and the indexed value (505, 19, 7, 1) equal to UsedField; with 168 against 167 nothing
    // runs. The actions copy fields 41 and 48 into 720 and 722 and translate 78 and 81 into 725
    // and 726. Only when field 33 is above 0 do they take 33 and 45 into 715 and 723; otherwise
    // elseActions run. Then DeleteForm is called and DoFetch is set to 0, so the fetch cannot
    // repeat until the next press.
    attr[317].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new
        ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                   new Expr[] {
                                   ValueInt.New(1)}, Cache.MainFieldGroup.intArgTypes),
                    new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))),
        new ExprAndBool(new VariableAttr(attr[36]),
                        new VariableAttr(attr[316]))),
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7,
        ValueInt.valueInt1)),
                       new VariableAttr(attr[314]))),
        new Expr[] {
        new ActionAssign(attr[720],
                         new VariableAttr(new AttrRefWithIndex(505, 41, 7,
        ValueInt.valueInt1)),
                         false),
        new ActionAssign(attr[722],
                         new VariableAttr(new AttrRefWithIndex(505, 48, 7,
        ValueInt.valueInt1)),
                         false),
        new ActionAssign(attr[725],
                         new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
        new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)),
        ValueInt.New(0)}), false),
        new ActionAssign(attr[726],
                         new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
        new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)),
        ValueInt.New(0)}), false),
        new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7,
        ValueInt.valueInt1)),
                                    ValueInt.valueInt0),
                   new ActionList(new Expr[] {
                                  new ActionAssign(attr[715],
        new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
        false),
                                  new ActionAssign(attr[723],
        new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)),
        false)}),
                   new ActionList(Cache.MainFieldGroup.elseActions)),
        new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                       new Expr[] {
                       Cache.DecimaryFieldGroup.valutaFormName, ValueInt.valueInt1},
                       Cache.SecondaryFieldGroup.deleteFormArgTypes), new ActionAssign(attr[316],
        ValueInt.New(0), false)}));
    // Slots 319, 320, 322, 323, 325, 326, 328 and 329 are not created in the constructor. They
    // fill the gaps after field slots 318, 321, 324 and 327 and get their expressions here.
    attr[319].setExpr(1);
    // True only when attr[42] holds, at least one of the three flags is set and attr[490] is
    // false; bValuta true with attr[490] true still gives false.
    attr[320].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[42]), new ExprOrBool(new VariableAttr(attr[306]), new ExprOrBool(new
        VariableAttr(attr[307]),
                                                                        new
                                                                        VariableAttr(attr[308])))),
                                      new ExprNot(new VariableAttr(attr[490]))));
    // Four locals are bound, and this result joins locals 0 and 1: sValutakode plus fieldSuffix,
    // then cValuta as a string plus fieldSuffix, or nothing when cValuta is empty. Locals 2 and 3
    // are not read here.
    attr[322].setExpr(new ExprLocBind(new LocBind[] {
                                      new LocBind(0,
                                                  new ExprAddString(new VariableAttr(attr[309]),
        Cache.MainFieldGroup.fieldSuffix)),
                                      new LocBind(0,
                                                  new ExprIf(new ExprNotEmpty(new VariableAttr(attr[310])),
        new ExprAddString(new ExprDouble2String(new VariableAttr(attr[310])),
                          Cache.MainFieldGroup.fieldSuffix),
                             ValueNothing.valueNothing)),
                                      new LocBind(0,
                                                  new VariableAttr(attr[312])),
                                      new LocBind(0,
                                                  new ExprIf(new ExprAndBool(new
        ExprNotEmpty(new VariableAttr(attr[312])),
                          new ExprNotEmpty(new VariableAttr(attr[313]))),
                             new ExprAddString(Cache.MainFieldGroup.unntakSeparator,
                                               new VariableAttr(attr[313])),
                             new VariableAttr(attr[313])))},
        new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
    // 323, 326 and 329 each reduce to bValuta or bDobbel or bUnntak.
    attr[323].setExpr(new ExprOrBool(new VariableAttr(attr[306]),
                                     new ExprOrBool(new VariableAttr(attr[307]),
        new VariableAttr(attr[308]))));
    // This binds the same four locals as 322 but joins locals 2 and 3: sDobbel, then sUnntak with
    // unntakSeparatorAlt in front only when both are non-empty. With "A" and "B" the result is
    // "A", the separator, then "B"; with sDobbel empty it is just "B".
    attr[325].setExpr(new ExprLocBind(new LocBind[] {
                                      new LocBind(0,
                                                  new ExprAddString(new VariableAttr(attr[309]),
        Cache.MainFieldGroup.fieldSuffix)),
                                      new LocBind(0,
                                                  new ExprIf(new ExprNotEmpty(new VariableAttr(attr[310])),
        new ExprAddString(new ExprDouble2String(new VariableAttr(attr[310])),
                          Cache.MainFieldGroup.fieldSuffix),
                             ValueNothing.valueNothing)),
                                      new LocBind(0,
                                                  new VariableAttr(attr[312])),
                                      new LocBind(0,
                                                  new ExprIf(new ExprAndBool(new
        ExprNotEmpty(new VariableAttr(attr[312])),
                          new ExprNotEmpty(new VariableAttr(attr[313]))),
                             new ExprAddString(Cache.MainFieldGroup.unntakSeparatorAlt,
                                               new VariableAttr(attr[313])),
                             new VariableAttr(attr[313])))},
        new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
    attr[326].setExpr(new ExprOrBool(new VariableAttr(attr[306]),
                                     new ExprOrBool(new VariableAttr(attr[307]),
        new VariableAttr(attr[308]))));
    attr[328].setExpr(ValueNothing.valueNothing);
    attr[329].setExpr(new ExprOrBool(new VariableAttr(attr[306]),
                                     new ExprOrBool(new VariableAttr(attr[307]),
        new VariableAttr(attr[308]))));
  }

  /**
   * Creates no sub-nodes; only the form-bound constructors below fill subNode.
   */
  public Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta4() {
  }

  /**
   * Delegates with a null name array, then sets name to a one-element array once the base
   * constructor has run.
   */
  public Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta4(Form formRoot,
      Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {
                name};
  }

  public Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta4(Form formRoot,
      Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Indexes 0 to 11 are attributes in slots 306 to 317 and indexes 12 to 15 are fields; buildRef
    // visits them in this order.
    subNode = new Section[16];
    // Unlike bDobbel and bUnntak, bValuta gets no initial 0; its value comes from the expression
    // set in buildRef.
    subNode[0] = new Attr(formRoot, this, "bValuta", 306, Type.typeBool
    );
    subNode[1] = new Attr(formRoot, this, "bDobbel", 307, Type.typeBool, 0);
    subNode[2] = new Attr(formRoot, this, "bUnntak", 308, Type.typeBool, 0);
    subNode[3] = new Attr(formRoot, this, "sValutakode", 309,
                          Type.typeString);
    subNode[4] = new Attr(formRoot, this, "cValuta", 310, Type.typeCurrency
    );
    subNode[5] = new Attr(formRoot, this, "cValutakurs", 311,
                          Type.typeCurrency);
    subNode[6] = new Attr(formRoot, this, "sDobbel", 312, Type.typeString
    );
    subNode[7] = new Attr(formRoot, this, "sUnntak", 313, Type.typeString
    );
    // The initial 167 matches the constant that buildRef sets for UsedField.
    subNode[8] = new Attr(formRoot, this, "UsedField", 314, Type.typeAmount,
                          167);
    subNode[9] = new Attr(formRoot, this, "MultNew", 315, Type.typeInstanceNo
    );
    subNode[10] = new Attr(formRoot, this, "DoFetch", 316, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 317,
                           Type.typeBool, 0);
    // The four fields take slots 318, 321, 324 and 327 and each passes 'a' as its last argument.
    subNode[12] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.gotoValuta4PanelField,
                                           318, 'a');
    subNode[13] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.gotoValuta4StringField1,
                                            321, 'a');
    subNode[14] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.gotoValuta4StringField2,
                                            324, 'a');
    subNode[15] = new Field__StandardBitBtn(formRoot, this,
                                            Cache.SecondaryFieldGroup.gotoValuta4BitBtnField,
                                            327, 'a');
  }
}
