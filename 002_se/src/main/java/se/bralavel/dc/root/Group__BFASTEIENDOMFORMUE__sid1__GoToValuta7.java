/*
 * Builds a form group that pulls currency data from another form into this one and pushes it back.
 * The constructor creates twelve attributes, numbered 1328 to 1339, and four standard fields.
 * buildRef then wires expressions, observers and restrictions onto entries of the shared
 * formRoot.attr array, using the same numbers as indexes. A button sets MultNew and DoFetch to 1.
 * The MultNew restriction sends "SendValuta" to the indexed instance and then clears MultNew. The
 * ExcecuiteFetch restriction copies data from instance 1 of table 505 into attributes 1849 to 1855
 * and deletes that form.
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
import se.bralavel.dc.base.ExprEqqString;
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

/**
 * The attribute numbers passed to the Attr constructors must match the indexes used in buildRef,
 * because buildRef addresses the same attributes through formRoot.attr.
 */
public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta7 extends Group {
  /**
   * Subnodes are created in the constructor, so buildRef must run after construction; it links
   * them into the shared attribute graph.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the base-class wiring from running twice when buildRef is called again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before this group's own expressions, so nested fields have their
    // references in place first.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // A single "Button" handler enables undo, calls GotoPage on the form name with 1, 1, and then
    // sets MultNew and DoFetch to 1. Those two assignments are what fire the restrictions on 1337
    // and 1339.
    eventHandler = new EventHandler[]
    { new EventHandler("Button", null, 0, new Expr[]
                       { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.externalFunctions),
                         new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.decimaryFieldGroup.formName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoPageFunction),
                         new ActionAssign(attr[1337], ValueInt.valueInt1, false),
                         new ActionAssign(attr[1338], ValueInt.New(1), false) }) };
    // bValuta mirrors attr[4349]. Its observers 1351, 1348, 1345 and 1342 all OR bValuta with
    // bDobbel and bUnntak, so they are recomputed when it changes.
    attr[1328].setExpr(new VariableAttr(attr[4349]));
    attr[1328].setObserver(new AttrRef[]{attr[1351], attr[1348], attr[1345], attr[1342]});
    // bDobbel and bUnntak are fixed at 0, so the OR results depend only on bValuta unless these
    // expressions change.
    attr[1329].setExpr(0);
    attr[1329].setObserver(new AttrRef[]{attr[1351], attr[1348], attr[1345], attr[1342]});
    attr[1330].setExpr(0);
    attr[1330].setObserver(new AttrRef[]{attr[1351], attr[1348], attr[1345], attr[1342]});
    // The currency code and amount feed the two text composites 1350 and 1347. cValutakurs (1333)
    // mirrors attr[1851] but has no observer.
    attr[1331].setExpr(new VariableAttr(attr[1849]));
    attr[1331].setObserver(new AttrRef[]{attr[1350], attr[1347]});
    attr[1332].setExpr(new VariableAttr(attr[1852]));
    attr[1332].setObserver(new AttrRef[]{attr[1350], attr[1347]});
    attr[1333].setExpr(new VariableAttr(attr[1851]));
    // sDobbel and sUnntak read the translated values with flag 1. The fetch restriction writes the
    // source attributes back with flag 0.
    attr[1334].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{new VariableAttr(attr[1854]), ValueInt.New(1)}));
    attr[1334].setObserver(new AttrRef[]{attr[1350], attr[1347]});
    attr[1335].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{new VariableAttr(attr[1855]), ValueInt.New(1)}));
    attr[1335].setObserver(new AttrRef[]{attr[1350], attr[1347]});
    // UsedField is 148 and is observed by ExcecuiteFetch, so the fetch runs only when the value at
    // column 19 of instance 1 equals 148.
    attr[1336].setExpr(148);
    attr[1336].setObserver(attr[1339]);
    attr[1337].setExpr(ValueNothing.valueNothing);
    // The restriction fires only when MultNew holds a value and the instance it indexes at (505,
    // 9, 7) also holds one. It then sends the ten listed values, ending with 0, and resets MultNew
    // to nothing. The reset means the next button press can trigger the send again.
    attr[1337].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1337])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[1337]))))), new Expr[]
                              { new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[1337])), "SendValuta", new Expr[]{new VariableAttr(attr[1336]), new VariableAttr(attr[1331]), new VariableAttr(attr[1332]), new VariableAttr(attr[1333]), new VariableAttr(attr[1334]), new VariableAttr(attr[1335]), new VariableAttr(attr[1328]), new VariableAttr(attr[1329]), new VariableAttr(attr[1330]), ValueInt.valueInt0}),
                                new ActionAssign(attr[1337], ValueNothing.valueNothing, false) }));
    // DoFetch is observed by ExcecuiteFetch, so setting it to 1 from the button re-evaluates the
    // fetch condition.
    attr[1338].setExpr(0);
    attr[1338].setObserver(attr[1339]);
    attr[1339].setExpr(0);
    // The fetch requires all of these: IsEvalOn(1), column 18 of instance 1, attr[37], DoFetch,
    // and column 19 equal to UsedField. It then copies columns 41, 48, 78 and 81 into 1849, 1851,
    // 1854 and 1855. Columns 33 and 45 go to 1844 and 1852 only when column 33 is greater than 0;
    // otherwise the shared else-actions run. Finally it deletes form instance 1 and clears
    // DoFetch, so the fetch does not repeat until the next button press.
    attr[1339].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.externalFunctions), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[37]), new VariableAttr(attr[1338]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[1336]))), new Expr[]
                              { new ActionAssign(attr[1849], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
                                new ActionAssign(attr[1851], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
                                new ActionAssign(attr[1854], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false),
                                new ActionAssign(attr[1855], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false),
                                new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[]
                                           { new ActionAssign(attr[1844], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[1852], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false) }), new ActionList(Cache.mainFieldGroup.elseActions)),
                                new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.decimaryFieldGroup.formName, ValueInt.valueInt1}, Cache.secondaryFieldGroup.deleteFormFunction),
                                new ActionAssign(attr[1338], ValueInt.New(0), false) }));
    attr[1341].setExpr(ValueNothing.valueNothing);
    // True when any of bValuta, bDobbel or bUnntak is set; 1348 and 1351 use the same formula.
    attr[1342].setExpr(new ExprOrBool(new VariableAttr(attr[1328]), new ExprOrBool(new VariableAttr(attr[1329]), new VariableAttr(attr[1330]))));
    attr[1344].setExpr(1);
    // Adds attributes 1804 and 46, and a match of attr[143] against the label value, to the same
    // three-way OR.
    attr[1345].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1804]), new VariableAttr(attr[46])), new ExprOrBool(new VariableAttr(attr[1328]), new ExprOrBool(new VariableAttr(attr[1329]), new VariableAttr(attr[1330])))), new ExprEqqString(new VariableAttr(attr[143]), Cache.labels.matchValue)));
    // The first two bindings build "code + separator" and, when cValuta is not empty, "amount as
    // text + separator". The last two bind sDobbel and sUnntak; sUnntak gets the exception
    // separator in front only if both are non-empty. The result adds locals 2 and 3. For example,
    // sDobbel "A" and sUnntak "B" give "A" + separator + "B", while an empty sDobbel gives just
    // "B".
    attr[1347].setExpr(new ExprLocBind(new LocBind[]
                       { new LocBind(0, new ExprAddString(new VariableAttr(attr[1331]), Cache.mainFieldGroup.separator)),
                         new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1332])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[1332])), Cache.mainFieldGroup.separator), ValueNothing.valueNothing)),
                         new LocBind(0, new VariableAttr(attr[1334])),
                         new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1334])), new ExprNotEmpty(new VariableAttr(attr[1335]))), new ExprAddString(Cache.mainFieldGroup.exceptionSeparator, new VariableAttr(attr[1335])), new VariableAttr(attr[1335]))) }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
    attr[1348].setExpr(new ExprOrBool(new VariableAttr(attr[1328]), new ExprOrBool(new VariableAttr(attr[1329]), new VariableAttr(attr[1330]))));
    // Uses the same bindings with the alternate exception separator. The result instead adds
    // locals 0 and 1, the code and amount parts.
    attr[1350].setExpr(new ExprLocBind(new LocBind[]
                       { new LocBind(0, new ExprAddString(new VariableAttr(attr[1331]), Cache.mainFieldGroup.separator)),
                         new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1332])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[1332])), Cache.mainFieldGroup.separator), ValueNothing.valueNothing)),
                         new LocBind(0, new VariableAttr(attr[1334])),
                         new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1334])), new ExprNotEmpty(new VariableAttr(attr[1335]))), new ExprAddString(Cache.mainFieldGroup.exceptionSeparatorAlt, new VariableAttr(attr[1335])), new VariableAttr(attr[1335]))) }, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
    attr[1351].setExpr(new ExprOrBool(new VariableAttr(attr[1328]), new ExprOrBool(new VariableAttr(attr[1329]), new VariableAttr(attr[1330]))));
  }

  /**
   * Creates an empty group with no subnodes; the other constructors set up the form, parent and
   * children.
   */
  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta7() {
  }

  /**
   * Passes a null name array to the main constructor, then wraps the single name in an array.
   */
  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta7(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta7(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // There are 16 slots: twelve typed attributes followed by four standard fields, each with its
    // own attribute number.
    subNode = new Section[16];
    subNode[0] = new Attr(formRoot, this, "bValuta", 1328, Type.typeBool);
    subNode[1] = new Attr(formRoot, this, "bDobbel", 1329, Type.typeBool, 0);
    subNode[2] = new Attr(formRoot, this, "bUnntak", 1330, Type.typeBool, 0);
    subNode[3] = new Attr(formRoot, this, "sValutakode", 1331, Type.typeString);
    subNode[4] = new Attr(formRoot, this, "cValuta", 1332, Type.typeCurrency);
    subNode[5] = new Attr(formRoot, this, "cValutakurs", 1333, Type.typeCurrency);
    subNode[6] = new Attr(formRoot, this, "sDobbel", 1334, Type.typeString);
    subNode[7] = new Attr(formRoot, this, "sUnntak", 1335, Type.typeString);
    // UsedField starts at 148, the same constant that buildRef sets as its expression.
    subNode[8] = new Attr(formRoot, this, "UsedField", 1336, Type.typeAmount, 148);
    subNode[9] = new Attr(formRoot, this, "MultNew", 1337, Type.typeInstanceNo);
    subNode[10] = new Attr(formRoot, this, "DoFetch", 1338, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 1339, Type.typeBool, 0);
    subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.bitBtnField, 1340, 'a');
    subNode[13] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField, 1343, 'a');
    subNode[14] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.stringField, 1346, 'a');
    subNode[15] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField, 1349, 'a');
  }
}
