/*
 * Sets up one valuta entry: twelve attributes (184–195) and four screen fields, wired in buildRef
 * to the form's shared attr table. Attributes 184–191 mirror form attributes 888, 890, 892 and
 * 471–477 and feed the display expressions on 198–207. The button handler opens the valuta page
 * and sets MultNew (193) and DoFetch (194), which arms two restrictions. Restriction 193 sends the
 * current values to the reference (505, 9, 7) indexed by MultNew. Restriction 195 copies the
 * child's values back into 466–477 and deletes the page once the child's entry 19 equals
 * UsedField. The constructor must run before buildRef, and formRoot.attr must already hold every
 * index buildRef touches.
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

public class Group__BKONTO__sid1__GotoValuta3 extends Group
{
  public Group__BKONTO__sid1__GotoValuta3()
  { }

  /**
   * Passes a null name array to the main constructor, so the superclass and all sixteen subnodes
   * are built while the name is still null. The single name is wrapped into an array only
   * afterwards.
   */
  public Group__BKONTO__sid1__GotoValuta3(Form formRoot, Section parentSection, String name, int sid)
  { this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BKONTO__sid1__GotoValuta3(Form formRoot, Section parentSection, String[] name, int sid)
  { super(formRoot, parentSection, name, sid);

    // Slots 0–11 are attributes numbered 184–195 in order, and slots 12–15 are fields numbered
    // 196, 199, 202 and 205. buildRef sets expressions on the numbers in between (197, 198, 200,
    // 201, 203, 204, 206, 207).
    subNode    = new Section[16];

    subNode[0] = new Attr(formRoot, this, "bValuta", 184, Type.typeBool);
    subNode[1] = new Attr(formRoot, this, "bDobbel", 185, Type.typeBool);
    subNode[2] = new Attr(formRoot, this, "bUnntak", 186, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "sValutakode", 187, Type.typeString);
    subNode[4] = new Attr(formRoot, this, "cValuta", 188, Type.typeCurrency);
    subNode[5] = new Attr(formRoot, this, "cValutakurs", 189, Type.typeCurrency);
    subNode[6] = new Attr(formRoot, this, "sDobbel", 190, Type.typeString);
    subNode[7] = new Attr(formRoot, this, "sUnntak", 191, Type.typeString);
    // UsedField is created with 1020, and buildRef sets the same number as its expression;
    // restriction 195 compares this value with the child's entry 19.
    subNode[8] = new Attr(formRoot, this, "UsedField", 192, Type.typeAmount, 1020);
    subNode[9] = new Attr(formRoot, this, "MultNew", 193, Type.typeInstanceNo);
    // DoFetch starts at 0, so restriction 195, whose condition requires DoFetch, stays false until
    // the button handler sets it.
    subNode[10] = new Attr(formRoot, this, "DoFetch", 194, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 195, Type.typeBool, 0);
    subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.gotoValuta3PanelField, 196, 'a');
    subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.gotoValuta3FirstStringField, 199, 'a');
    subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.gotoValuta3SecondStringField, 202, 'a');
    subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.gotoValuta3ButtonField, 205, 'a');
  }

  /**
   * Runs each subnode's buildRef after initSubNodeHash, and the superclass's only while
   * buildRef_hasBeenCalled is false. It then installs the handler, expressions, observers and
   * restrictions.
   */
  public final void buildRef()
  { Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if(! buildRef_hasBeenCalled)
      super.buildRef();

    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Button: open the child page and request a fetch when it is left
    eventHandler = new EventHandler []{
    new EventHandler("Button", null, 0, new Expr[]{
             new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.boolIntArgTypes),
             new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.decimaryFieldGroup.valutaPageName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoPageArgTypes),
             new ActionAssign(attr[193], ValueInt.valueInt1, false),
             new ActionAssign(attr[194], ValueInt.New(1), false)
               })
    };

    // The three flags copy 888, 890 and 892. Each lists as observers exactly the four attributes
    // whose expressions read it (198, 201, 204, 207).
    attr[184].setExpr(new VariableAttr(attr[888]));
    attr[184].setObserver(new AttrRef[] {attr[207], attr[204], attr[201], attr[198]});
    attr[185].setExpr(new VariableAttr(attr[890]));
    attr[185].setObserver(new AttrRef[] {attr[207], attr[204], attr[201], attr[198]});
    attr[186].setExpr(new VariableAttr(attr[892]));
    attr[186].setObserver(new AttrRef[] {attr[207], attr[204], attr[201], attr[198]});
    // sValutakode and cValuta copy 471 and 474 and are observed by 200 and 203, the two text
    // expressions that read them.
    attr[187].setExpr(new VariableAttr(attr[471]));
    attr[187].setObserver(new AttrRef[] {attr[203], attr[200]});
    attr[188].setExpr(new VariableAttr(attr[474]));
    attr[188].setObserver(new AttrRef[] {attr[203], attr[200]});
    // cValutakurs copies 473 and has no observer list because no expression here reads it; it only
    // travels in the SendValuta message.
    attr[189].setExpr(new VariableAttr(attr[473]));
    // sDobbel and sUnntak pass 476 and 477 through the translate functions with 1 as the second
    // argument. The write-back in restriction 195 passes 0 instead.
    attr[190].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{new VariableAttr(attr[476]), ValueInt.New(1)}));
    attr[190].setObserver(new AttrRef[] {attr[203], attr[200]});
    attr[191].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{new VariableAttr(attr[477]), ValueInt.New(1)}));
    attr[191].setObserver(new AttrRef[] {attr[203], attr[200]});
    // UsedField and DoFetch both list 195 as observer because its restriction condition reads both
    // of them.
    attr[192].setExpr(1020);
    attr[192].setObserver(attr[195]);
    // MultNew starts empty, so the send cannot fire until the button assigns 1. The message
    // arguments are, in order: UsedField, sValutakode, cValuta, cValutakurs, sDobbel, sUnntak, the
    // three flags and a trailing 0. Resetting MultNew to nothing makes the first ExprAnythingIn
    // false again, so one assignment yields one send.
    attr[193].setExpr(ValueNothing.valueNothing);
    // Send the values to the selected instance, then clear the selection
    attr[193].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[193])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[193]))))), new Expr[] {new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[193])), "SendValuta", new Expr[] {new VariableAttr(attr[192]), new VariableAttr(attr[187]), new VariableAttr(attr[188]), new VariableAttr(attr[189]), new VariableAttr(attr[190]), new VariableAttr(attr[191]), new VariableAttr(attr[184]), new VariableAttr(attr[185]), new VariableAttr(attr[186]), ValueInt.valueInt0}), new ActionAssign(attr[193], ValueNothing.valueNothing, false)}));
    // The restriction's last action sets DoFetch back to 0, which breaks its own condition, so
    // each button press allows at most one copy.
    attr[194].setExpr(0);
    attr[194].setObserver(attr[195]);
    // All conditions must hold: IsEvalOn(1), the child's entry 18, attribute 36, DoFetch, and the
    // child's entry 19 equal to UsedField. Example: if DoFetch is 1 and entry 19 holds 1020, then
    // 471, 473, 476 and 477 are overwritten. 466 and 474 are overwritten only when entry 33 is
    // above 0, so a child value of 0 leaves them as they were. DeleteForm runs before DoFetch is
    // cleared.
    attr[195].setExpr(0);
    // Copy the values back from the child page when it belongs to this field, then close it
    attr[195].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.boolIntArgTypes), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[36]), new VariableAttr(attr[194]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[192]))), new Expr[] {new ActionAssign(attr[471], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[473], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[476], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false), new ActionAssign(attr[477], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[466], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[474], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)}), new ActionList(Cache.mainFieldGroup.noActions)), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.decimaryFieldGroup.valutaPageName, ValueInt.valueInt1}, Cache.secondaryFieldGroup.deleteFormArgTypes), new ActionAssign(attr[194], ValueInt.New(0), false)}));
    attr[197].setExpr(1);
    // 198 is true only when attribute 43 holds and at least one of the three flags is set. 201,
    // 204 and 207 use the same OR without the 43 test.
    attr[198].setExpr(new ExprAndBool(new VariableAttr(attr[43]), new ExprOrBool(new VariableAttr(attr[184]), new ExprOrBool(new VariableAttr(attr[185]), new VariableAttr(attr[186])))));
    // Only the third and fourth bindings are joined here: sDobbel, then sUnntak, with the
    // separator placed before sUnntak only when both are non-empty. Example: "A" and "B" give "A"
    // + separator + "B". An empty sDobbel gives just "B".
    attr[200].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprAddString(new VariableAttr(attr[187]), Cache.mainFieldGroup.valueSuffix)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[188])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[188])), Cache.mainFieldGroup.valueSuffix), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[190])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[190])), new ExprNotEmpty(new VariableAttr(attr[191]))), new ExprAddString(Cache.mainFieldGroup.dobbelUnntakSeparator, new VariableAttr(attr[191])), new VariableAttr(attr[191])))}, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
    attr[201].setExpr(new ExprOrBool(new VariableAttr(attr[184]), new ExprOrBool(new VariableAttr(attr[185]), new VariableAttr(attr[186]))));
    // Uses the same bindings as 200 but joins the first two: sValutakode plus the suffix, then
    // cValuta as text plus the suffix. When cValuta is empty, nothing is added for it.
    attr[203].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprAddString(new VariableAttr(attr[187]), Cache.mainFieldGroup.valueSuffix)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[188])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[188])), Cache.mainFieldGroup.valueSuffix), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[190])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[190])), new ExprNotEmpty(new VariableAttr(attr[191]))), new ExprAddString(Cache.mainFieldGroup.unntakPrefix, new VariableAttr(attr[191])), new VariableAttr(attr[191])))}, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
    attr[204].setExpr(new ExprOrBool(new VariableAttr(attr[184]), new ExprOrBool(new VariableAttr(attr[185]), new VariableAttr(attr[186]))));
    // 206 is fixed at nothing, just as 197 is fixed at 1.
    attr[206].setExpr(ValueNothing.valueNothing);
    attr[207].setExpr(new ExprOrBool(new VariableAttr(attr[184]), new ExprOrBool(new VariableAttr(attr[185]), new VariableAttr(attr[186]))));
  }
}
