/*
 * Wires form attributes into two dialog round trips and a confirmation step. The "Button" event
 * sets attr[71], whose restriction clears it, opens the external "ShowFormConnectionDlg", copies
 * the results into attr[69], attr[66] and attr[67] on success, and raises attr[70]; attr[72] does
 * the same through "ShowFormConnectionWithAccountsDlg". attr[70]'s restriction then clears
 * attr[67] unless attr[69] is 2. Each setObserver call lists the attributes whose expressions read
 * the one being set, for example attr[67] for attr[66], attr[68] and attr[69].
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT92__sid1__H_emtaBilaga extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[71], ValueInt.New(1), false)})};
      // While attr[61] is false, attr[54] is GetFormCaptions(attr[65], attr[67]); otherwise it is
      // a one-element list of ValueString.valueString0.
      attr[54].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[61])), new ExprExtFun("GetFormCaptions", Cache.c1.t13, new Expr[]{new VariableAttr(attr[65]), new VariableAttr(attr[67])}, Cache.c5.ta2235), new ExprList(new Expr[]{ValueString.valueString0})));
      // attr[56] reads attr[58] when the attribute at AttrRefWithIndex(0, 43, 7, 1) is true and
      // attr[57] otherwise, which is why both list attr[56] as their observer.
      attr[56].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[58]), new VariableAttr(attr[57])));
      // If IsEvalOn(1) holds and attr[56] is locked, its value is written back to whichever of
      // attr[58] or attr[57] the same test selects, and then attr[56] is assigned 0 with flag
      // true.
      attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[56]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[58], new VariableAttr(attr[56]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[57], new VariableAttr(attr[56]), false)})), new ActionAssign(attr[56], ValueInt.New(0), true)}));
      attr[56].setObserver(attr[24]);
      attr[57].setExpr(Cache.c5.s2091);
      attr[57].setObserver(attr[56]);
      attr[58].setExpr(ValueNothing.valueNothing);
      attr[58].setObserver(attr[56]);
      attr[60].setExpr(0);
      attr[61].setExpr(0);
      // The first branch runs only while attr[60] is 0; it sets attr[60] to 1 at the start and
      // back to 0 at the end, so attr[60] marks a run in progress. Example: attr[61] is 0 and
      // locked, IsEvalOn(1) holds and attr[60] is 0. attr[61] is then set to 1; if Ask_666 on
      // Cache.c2.s805 picks its first branch, attr[61] returns to 0, otherwise it stays 1.
      attr[61].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[61])), new ExprIsLocked(new VariableAttr(attr[61]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[60])), new ActionList(new Expr[]{new ActionAssign(attr[60], ValueInt.New(1), false), new ActionAssign(attr[61], ValueInt.New(1), false), new ExprIf(new ExprFun(FunUserDef.Ask_666, new Expr[]{Cache.c2.s805}), new ActionList(new Expr[]{new ActionAssign(attr[61], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[59], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[60], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34))}));
      // attr[64] and attr[54], whose expressions here read attr[61], are the last two entries.
      attr[61].setObserver(new AttrRef[]{attr[400], attr[395], attr[390], attr[354], attr[341], attr[332], attr[318], attr[309], attr[300], attr[295], attr[286], attr[281], attr[272], attr[267], attr[262], attr[253], attr[248], attr[243], attr[238], attr[229], attr[224], attr[219], attr[214], attr[209], attr[204], attr[195], attr[190], attr[185], attr[180], attr[171], attr[166], attr[161], attr[156], attr[147], attr[142], attr[137], attr[132], attr[64], attr[54]});
      attr[63].setExpr(ValueNothing.valueNothing);
      attr[64].setExpr(new ExprNot(new VariableAttr(attr[61])));
      attr[65].setExpr(new ExprList(new Expr[]{Cache.c9.s4266}));
      attr[65].setObserver(new AttrRef[]{attr[353], attr[54], attr[223], attr[218], attr[308], attr[299], attr[247], attr[271], attr[252], attr[194], attr[170], attr[340], attr[331], attr[146], attr[280], attr[208], attr[399], attr[294], attr[189], attr[165], attr[141], attr[228], attr[213], attr[394], attr[285], attr[237], attr[261], attr[242], attr[184], attr[160], attr[136], attr[317], attr[203], attr[389], attr[266], attr[179], attr[155], attr[66], attr[131]});
      // attr[66] is an ExprForall over the list in attr[65], with the tuple (VariableLocal 0, 1)
      // for each element; attr[65] here holds the single entry Cache.c9.s4266.
      attr[66].setExpr(new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableLocal(0), ValueInt.New(1)}), new VariableAttr(attr[65]), false));
      attr[66].setObserver(attr[67]);
      // While attr[32] is true, attr[67] is a one-element list holding GetFormInstances_303
      // applied to the same Cache.c9.s4266, the attribute at AttrRefWithIndex(94, 8, 1), the list
      // [0], attr[68], attr[66] and attr[69]. Otherwise it is a list holding one empty list.
      attr[67].setExpr(new ExprIf(new VariableAttr(attr[32]), new ExprList(new Expr[]{new ExprFun(FunUserDef.GetFormInstances_303, new Expr[]{Cache.c9.s4266, new VariableAttr(new AttrRefWithIndex(94, 8, 1)), new ExprList(new Expr[]{ValueInt.valueInt0}), new VariableAttr(attr[68]), new VariableAttr(attr[66]), new VariableAttr(attr[69])})}), new ExprList(new Expr[]{new ExprList(new Expr[0])})));
      // This list matches attr[65]'s observers minus attr[66], whose expression does not read
      // attr[67].
      attr[67].setObserver(new AttrRef[]{attr[353], attr[54], attr[223], attr[218], attr[308], attr[299], attr[247], attr[271], attr[252], attr[194], attr[170], attr[340], attr[331], attr[146], attr[280], attr[208], attr[399], attr[294], attr[189], attr[165], attr[141], attr[228], attr[213], attr[394], attr[285], attr[237], attr[261], attr[242], attr[184], attr[160], attr[136], attr[317], attr[203], attr[389], attr[266], attr[179], attr[155], attr[131]});
      attr[68].setExpr(ValueString.valueString0);
      attr[68].setObserver(attr[67]);
      attr[69].setExpr(0);
      attr[69].setObserver(attr[67]);
      attr[70].setExpr(0);
      // In this method only the two dialog restrictions set attr[70] to 1. Example: if a dialog
      // returns 2 into attr[69], attr[67] keeps the returned list; if it returns 1, attr[67] is
      // assigned 0 with flag true. attr[70] is then reset to 0.
      attr[70].setRestriction(new Restriction(new VariableAttr(attr[70]), new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[69]), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[67], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[70], ValueInt.New(0), false)}));
      attr[71].setExpr(0);
      // The restriction's condition is the constant 1, and its actions test attr[71] themselves,
      // clearing it before calling ShowFormConnectionDlg. LocBind binds 4 locals, and only when
      // local 0 is true are locals 1 to 3 copied into attr[69], attr[66] and attr[67], in the
      // order they were passed.
      attr[71].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[71]), new ActionList(new Expr[]{new ActionAssign(attr[71], ValueInt.New(0), false), new ExprLocBind(new LocBind(4, new ExprExtFun("ShowFormConnectionDlg", Cache.c2.t801, new Expr[]{new VariableAttr(attr[69]), new VariableAttr(attr[66]), new VariableAttr(attr[67])}, Cache.c2.ta802)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[69], new VariableLocal(1), false), new ActionAssign(attr[66], new VariableLocal(2), false), new ActionAssign(attr[67], new VariableLocal(3), false), new ActionAssign(attr[70], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
      attr[72].setExpr(0);
      // This is the same round trip, but the dialog also takes attr[68], so 5 locals are bound and
      // locals 1 to 4 go back into attr[69], attr[68], attr[66] and attr[67].
      attr[72].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[72]), new ActionList(new Expr[]{new ActionAssign(attr[72], ValueInt.New(0), false), new ExprLocBind(new LocBind(5, new ExprExtFun("ShowFormConnectionWithAccountsDlg", Cache.c2.t803, new Expr[]{new VariableAttr(attr[69]), new VariableAttr(attr[68]), new VariableAttr(attr[66]), new VariableAttr(attr[67])}, Cache.c2.ta804)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[69], new VariableLocal(1), false), new ActionAssign(attr[68], new VariableLocal(2), false), new ActionAssign(attr[66], new VariableLocal(3), false), new ActionAssign(attr[67], new VariableLocal(4), false), new ActionAssign(attr[70], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
   }

   public Group__BNOT92__sid1__H_emtaBilaga() {
   }

   public Group__BNOT92__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[]{name};
   }

   public Group__BNOT92__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      this.subNode = new Section[4];
      // This Attr is named "FormCaptions" and gets 54, the index whose expression buildRef sets to
      // the GetFormCaptions call; it is passed the same Cache.c1.t13 as that call.
      this.subNode[0] = new Attr(formRoot, this, "FormCaptions", 54, Cache.c1.t13);
      this.subNode[1] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 55);
      this.subNode[2] = new Field__NotKoppling(formRoot, this, Cache.c1.f111, 59);
      this.subNode[3] = new Field__EnclosureConnectionForNotes(formRoot, this, Cache.c1.f115, 62, 0);
   }
}
