/*
 * Builds a group that exchanges the values held in attributes 33 to 40 with another form instance
 * through attributes 41 to 44. The Button event arms two flags, MultNew and DoFetch. MultNew's
 * restriction pushes the values out with SendValuta. ExcecuiteFetch's restriction later copies
 * results back into attributes 132 to 143 and deletes the other form. Attributes 46, 49, 51 and 54
 * derive display text and flags from the same values. As with the other group, the constructor
 * creates the sixteen sub-nodes, and buildRef must run afterwards to attach expressions, observers
 * and restrictions to them.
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

public class Group__BANNENINNTERAFISK__U__sid1__GotoValuta1 extends Group {
final public void buildRef() {
   Attr[]   attr = formRoot.attr;
   Section[]node = formRoot.node;

   initSubNodeHash();
   if ( !buildRef_hasBeenCalled ) super.buildRef();
   for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

// Undo is enabled before GotoPage. Afterwards MultNew is set to 1, which drives the send
// restriction, and DoFetch is set to 1, which is one of the conditions of the fetch restriction on
// attr[44].
eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.ta11), new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.decimaryFieldGroup.s4990, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.secondaryFieldGroup.ta830), new ActionAssign(attr[42], ValueInt.valueInt1, false), new ActionAssign(attr[43], ValueInt.New(1), false)})};
   // bValuta, bDobbel and bUnntak each list attr[54] and attr[49] as observers. Those two
   // attributes OR the three flags, so a change to any flag makes them re-evaluate.
   attr[33].setExpr(new VariableAttr(attr[191]));
   attr[33].setObserver(new AttrRef[]{attr[54], attr[49]});
   attr[34].setExpr(0);
   attr[34].setObserver(new AttrRef[]{attr[54], attr[49]});
   attr[35].setExpr(new VariableAttr(attr[193]));
   attr[35].setObserver(new AttrRef[]{attr[54], attr[49]});
   // The text and currency attributes 36 to 40 mirror attributes 137, 140, 139, 142 and 143.
   // Attributes 36, 37, 39 and 40 notify the two text builders attr[51] and attr[46].
   attr[36].setExpr(new VariableAttr(attr[137]));
   attr[36].setObserver(new AttrRef[]{attr[51], attr[46]});
   attr[37].setExpr(new VariableAttr(attr[140]));
   attr[37].setObserver(new AttrRef[]{attr[51], attr[46]});
   attr[38].setExpr(new VariableAttr(attr[139]));
   // Outgoing values pass TranslateDobbel_1 and TranslateUnntak_2 with a second argument of 1. The
   // fetch restriction translates incoming values with 0.
   attr[39].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{new VariableAttr(attr[142]), ValueInt.New(1)}));
   attr[39].setObserver(new AttrRef[]{attr[51], attr[46]});
   attr[40].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{new VariableAttr(attr[143]), ValueInt.New(1)}));
   attr[40].setObserver(new AttrRef[]{attr[51], attr[46]});
   // UsedField is fixed at 42. The fetch condition compares it with a value read from the other
   // instance, and changing it notifies ExcecuiteFetch.
   attr[41].setExpr(42);
   attr[41].setObserver(attr[44]);
   // MultNew starts as nothing, so the send restriction's ExprAnythingIn test fails until the
   // button assigns it. The send runs before MultNew is cleared, because the target reference is
   // indexed by MultNew's own value.
   attr[42].setExpr(ValueNothing.valueNothing);
   // when a new instance is requested, send the currency values to it and reset the request
   attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[42])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[42]))))), new Expr[]{new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[42])), "SendValuta", new Expr[]{new VariableAttr(attr[41]), new VariableAttr(attr[36]), new VariableAttr(attr[37]), new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]), new VariableAttr(attr[33]), new VariableAttr(attr[34]), new VariableAttr(attr[35]), ValueInt.valueInt0}), new ActionAssign(attr[42], ValueNothing.valueNothing, false)}));
   // DoFetch also notifies ExcecuiteFetch, so the button's assignment of 1 triggers a re-check of
   // the fetch condition.
   attr[43].setExpr(0);
   attr[43].setObserver(attr[44]);
   // The fetch fires only when four tests all hold: IsEvalOn(1), an indexed flag on the other
   // instance, attr[24] and DoFetch, and a match between UsedField and an indexed value. attr[132]
   // and attr[140] are copied only when the indexed amount exceeds 0, and ea13 runs otherwise.
   // DeleteForm comes after every copy. DoFetch is cleared last, which makes the condition false
   // so the fetch does not repeat.
   attr[44].setExpr(0);
   // fetch the values back from the other form, then delete it and clear the fetch flag
   attr[44].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.ta11), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[43]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[41]))), new Expr[]{new ActionAssign(attr[137], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[139], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[142], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false), new ActionAssign(attr[143], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[132], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[140], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)}), new ActionList(Cache.mainFieldGroup.ea13)), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.decimaryFieldGroup.s4990, ValueInt.valueInt1}, Cache.secondaryFieldGroup.ta762), new ActionAssign(attr[43], ValueInt.New(0), false)}));
   // Both builders bind the same four locals. Local 0 is sValutakode plus s88, and local 1 is the
   // formatted cValuta plus s88 when cValuta is not empty. Local 2 is sDobbel, and local 3 is
   // sUnntak, prefixed with s32 when both sDobbel and sUnntak are non-empty. attr[46] joins locals
   // 2 and 3. For example, sDobbel "A" and sUnntak "B" yield "A", then s32, then "B".
   attr[46].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAddString(new VariableAttr(attr[36]), Cache.mainFieldGroup.s88)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[37])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[37])), Cache.mainFieldGroup.s88), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[39])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[39])), new ExprNotEmpty(new VariableAttr(attr[40]))), new ExprAddString(Cache.mainFieldGroup.s32, new VariableAttr(attr[40])), new VariableAttr(attr[40])))}, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
   attr[48].setExpr(1);
   // attr[49] and attr[54] use the same OR of bValuta, bDobbel and bUnntak, so either is true when
   // at least one of the three flags is true.
   attr[49].setExpr(new ExprOrBool(new VariableAttr(attr[33]), new ExprOrBool(new VariableAttr(attr[34]), new VariableAttr(attr[35]))));
   // attr[51] uses the same bindings as attr[46] but joins locals 0 and 1, giving the code and
   // currency part of the text.
   attr[51].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAddString(new VariableAttr(attr[36]), Cache.mainFieldGroup.s88)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[37])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[37])), Cache.mainFieldGroup.s88), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[39])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[39])), new ExprNotEmpty(new VariableAttr(attr[40]))), new ExprAddString(Cache.mainFieldGroup.s32, new VariableAttr(attr[40])), new VariableAttr(attr[40])))}, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
   attr[53].setExpr(ValueNothing.valueNothing);
   attr[54].setExpr(new ExprOrBool(new VariableAttr(attr[33]), new ExprOrBool(new VariableAttr(attr[34]), new VariableAttr(attr[35]))));
}

   public Group__BANNENINNTERAFISK__U__sid1__GotoValuta1() {}

   public Group__BANNENINNTERAFISK__U__sid1__GotoValuta1(Form formRoot,
                                                         Section parentSection,
                                                         String name,
                                                         int sid) {
      this(formRoot, parentSection, (String[])null, sid);
         this.name = new String[]{name};
   }

   public Group__BANNENINNTERAFISK__U__sid1__GotoValuta1(Form formRoot,
                                                         Section parentSection,
                                                         String[] name,
                                                         int sid) {
      super(formRoot, parentSection, name, sid);
      // The first twelve sub-nodes are attributes with ids 33 to 44, matching the indexes wired in
      // buildRef. The last four are fields with sids 45, 47, 50 and 52.
      subNode = new Section[16];
      subNode[0] = new Attr(formRoot, this, "bValuta", 33, Type.typeBool);
      subNode[1] = new Attr(formRoot, this, "bDobbel", 34, Type.typeBool, 0);
      subNode[2] = new Attr(formRoot, this, "bUnntak", 35, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "sValutakode", 36, Type.typeString);
      subNode[4] = new Attr(formRoot, this, "cValuta", 37, Type.typeCurrency);
      subNode[5] = new Attr(formRoot, this, "cValutakurs", 38, Type.typeCurrency);
      subNode[6] = new Attr(formRoot, this, "sDobbel", 39, Type.typeString);
      subNode[7] = new Attr(formRoot, this, "sUnntak", 40, Type.typeString);
      subNode[8] = new Attr(formRoot, this, "UsedField", 41, Type.typeAmount, 42);
      subNode[9] = new Attr(formRoot, this, "MultNew", 42, Type.typeInstanceNo);
      subNode[10] = new Attr(formRoot, this, "DoFetch", 43, Type.typeBool, 0);
      subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 44, Type.typeBool, 0);
      subNode[12] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f114, 45);
      subNode[13] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f115, 47, 'a');
      subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f123, 50);
      subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f134, 52, 'a');
   }
}
