/*
 * Sets up one valuta entry whose attributes are numbered 209–220, with screen fields at 221, 224,
 * 227 and 230, all wired in buildRef to the form's shared attr table. The three flags copy 888,
 * 890 and 892, and the text values copy 490–496; together they feed the display expressions on
 * 222–232. The button opens the valuta page and sets MultNew (218) and DoFetch (219). Restriction
 * 218 then sends the values to the indexed child. Restriction 220 copies the child's values back
 * and deletes the page, but only when the child's entry 19 equals this group's UsedField, 1023.
 * GotoValuta3 uses 1020, so the two groups do not take each other's results.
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

public class Group__BKONTO__sid1__GotoValuta4 extends Group
{
  public Group__BKONTO__sid1__GotoValuta4()
  { }

  /**
   * The superclass and subnodes are constructed with a null name array. The given name is stored
   * as a one-element array afterwards.
   */
  public Group__BKONTO__sid1__GotoValuta4(Form formRoot, Section parentSection, String name, int sid)
  { this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BKONTO__sid1__GotoValuta4(Form formRoot, Section parentSection, String[] name, int sid)
  { super(formRoot, parentSection, name, sid);

    // Indices 0–11 hold attributes 209–220 in order, and indices 12–15 hold fields at steps of
    // three from 221. The numbers skipped between the fields are the ones buildRef gives
    // expressions to.
    subNode    = new Section[16];

    subNode[0] = new Attr(formRoot, this, "bValuta", 209, Type.typeBool);
    subNode[1] = new Attr(formRoot, this, "bDobbel", 210, Type.typeBool);
    subNode[2] = new Attr(formRoot, this, "bUnntak", 211, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "sValutakode", 212, Type.typeString);
    subNode[4] = new Attr(formRoot, this, "cValuta", 213, Type.typeCurrency);
    subNode[5] = new Attr(formRoot, this, "cValutakurs", 214, Type.typeCurrency);
    subNode[6] = new Attr(formRoot, this, "sDobbel", 215, Type.typeString);
    subNode[7] = new Attr(formRoot, this, "sUnntak", 216, Type.typeString);
    // The value 1023 is what restriction 220 matches against the child's entry 19, so it must
    // agree with the expression set on 217 in buildRef.
    subNode[8] = new Attr(formRoot, this, "UsedField", 217, Type.typeAmount, 1023);
    subNode[9] = new Attr(formRoot, this, "MultNew", 218, Type.typeInstanceNo);
    // DoFetch and ExcecuiteFetch start at 0. Because restriction 220 requires DoFetch, no copy can
    // happen before the button runs.
    subNode[10] = new Attr(formRoot, this, "DoFetch", 219, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 220, Type.typeBool, 0);
    subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.gotoValuta4PanelField, 221, 'a');
    subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.gotoValuta4FirstStringField, 224, 'a');
    subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.gotoValuta4SecondStringField, 227, 'a');
    subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.gotoValuta4ButtonField, 230, 'a');
  }

  /**
   * Each subnode's buildRef runs before the handler and expressions are set. super.buildRef is
   * skipped once buildRef_hasBeenCalled is true.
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
             new ActionAssign(attr[218], ValueInt.valueInt1, false),
             new ActionAssign(attr[219], ValueInt.New(1), false)
               })
    };

    // Each flag lists 223, 226, 229 and 232, the attributes whose expressions read it.
    attr[209].setExpr(new VariableAttr(attr[888]));
    attr[209].setObserver(new AttrRef[] {attr[232], attr[229], attr[226], attr[223]});
    attr[210].setExpr(new VariableAttr(attr[890]));
    attr[210].setObserver(new AttrRef[] {attr[232], attr[229], attr[226], attr[223]});
    attr[211].setExpr(new VariableAttr(attr[892]));
    attr[211].setObserver(new AttrRef[] {attr[232], attr[229], attr[226], attr[223]});
    // 212 and 213 copy 490 and 493 and are observed by 225 and 228, which read them. 214 copies
    // 492 and is read only by the send, so it has no observers.
    attr[212].setExpr(new VariableAttr(attr[490]));
    attr[212].setObserver(new AttrRef[] {attr[228], attr[225]});
    attr[213].setExpr(new VariableAttr(attr[493]));
    attr[213].setObserver(new AttrRef[] {attr[228], attr[225]});
    attr[214].setExpr(new VariableAttr(attr[492]));
    // The stored 495 and 496 are translated with second argument 1 for display. Restriction 220
    // stores child values translated with 0.
    attr[215].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{new VariableAttr(attr[495]), ValueInt.New(1)}));
    attr[215].setObserver(new AttrRef[] {attr[228], attr[225]});
    attr[216].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{new VariableAttr(attr[496]), ValueInt.New(1)}));
    attr[216].setObserver(new AttrRef[] {attr[228], attr[225]});
    // 220 observes both UsedField and DoFetch, the two attributes of this group that its condition
    // reads.
    attr[217].setExpr(1023);
    attr[217].setObserver(attr[220]);
    // Restriction 218 fires only if MultNew holds a value and the reference (505, 9, 7) at that
    // index also holds one. It sends ten values, in order: UsedField, the code, the two currency
    // values, the two translated texts, the three flags and 0. MultNew is cleared afterwards so
    // the send does not repeat.
    attr[218].setExpr(ValueNothing.valueNothing);
    // Send the values to the selected instance, then clear the selection
    attr[218].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[218])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[218]))))), new Expr[] {new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[218])), "SendValuta", new Expr[] {new VariableAttr(attr[217]), new VariableAttr(attr[212]), new VariableAttr(attr[213]), new VariableAttr(attr[214]), new VariableAttr(attr[215]), new VariableAttr(attr[216]), new VariableAttr(attr[209]), new VariableAttr(attr[210]), new VariableAttr(attr[211]), ValueInt.valueInt0}), new ActionAssign(attr[218], ValueNothing.valueNothing, false)}));
    attr[219].setExpr(0);
    attr[219].setObserver(attr[220]);
    // Example: after the button, DoFetch is 1. If IsEvalOn(1), the child's entry 18 and attribute
    // 36 are all true and entry 19 is 1023, then 490, 492, 495 and 496 take the child's values.
    // 485 and 493 change only when entry 33 exceeds 0. The page is then deleted, and DoFetch is
    // reset to 0 to close the condition.
    attr[220].setExpr(0);
    // Copy the values back from the child page when it belongs to this field, then close it
    attr[220].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.boolIntArgTypes), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[36]), new VariableAttr(attr[219]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[217]))), new Expr[] {new ActionAssign(attr[490], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[492], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[495], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false), new ActionAssign(attr[496], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[485], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[493], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)}), new ActionList(Cache.mainFieldGroup.noActions)), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.decimaryFieldGroup.valutaPageName, ValueInt.valueInt1}, Cache.secondaryFieldGroup.deleteFormArgTypes), new ActionAssign(attr[219], ValueInt.New(0), false)}));
    attr[222].setExpr(1);
    // 223 requires attribute 43 as well as any set flag. 226, 229 and 232 need only a set flag.
    attr[223].setExpr(new ExprAndBool(new VariableAttr(attr[43]), new ExprOrBool(new VariableAttr(attr[209]), new ExprOrBool(new VariableAttr(attr[210]), new VariableAttr(attr[211])))));
    // The result joins the third and fourth bindings. The separator appears only when both 215 and
    // 216 are non-empty; otherwise 216 is appended as it is.
    attr[225].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprAddString(new VariableAttr(attr[212]), Cache.mainFieldGroup.valueSuffix)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[213])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[213])), Cache.mainFieldGroup.valueSuffix), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[215])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[215])), new ExprNotEmpty(new VariableAttr(attr[216]))), new ExprAddString(Cache.mainFieldGroup.dobbelUnntakSeparator, new VariableAttr(attr[216])), new VariableAttr(attr[216])))}, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
    attr[226].setExpr(new ExprOrBool(new VariableAttr(attr[209]), new ExprOrBool(new VariableAttr(attr[210]), new VariableAttr(attr[211]))));
    // The result joins the first two bindings: 212 with the suffix, then 213 formatted as text
    // with the suffix, or nothing when 213 is empty.
    attr[228].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprAddString(new VariableAttr(attr[212]), Cache.mainFieldGroup.valueSuffix)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[213])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[213])), Cache.mainFieldGroup.valueSuffix), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[215])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[215])), new ExprNotEmpty(new VariableAttr(attr[216]))), new ExprAddString(Cache.mainFieldGroup.unntakPrefix, new VariableAttr(attr[216])), new VariableAttr(attr[216])))}, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
    attr[229].setExpr(new ExprOrBool(new VariableAttr(attr[209]), new ExprOrBool(new VariableAttr(attr[210]), new VariableAttr(attr[211]))));
    // 231 is fixed at nothing, and 222 at 1.
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[232].setExpr(new ExprOrBool(new VariableAttr(attr[209]), new ExprOrBool(new VariableAttr(attr[210]), new VariableAttr(attr[211]))));
  }
}
