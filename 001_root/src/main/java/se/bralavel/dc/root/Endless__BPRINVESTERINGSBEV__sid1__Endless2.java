/*
 * Builds one repeating row group of a form: it creates 79 child nodes and then wires expressions,
 * decimals, restrictions and observer lists onto the attributes that sit in the form-wide slots
 * 190 to 376. The constructor creates the children, and each child gets an absolute slot number.
 * buildRef, which needs the form's attr and node arrays to be filled, refers back to those slots
 * by index and hands over to anothermethod0 and then to anothermethod1, so the three methods form
 * one sequential setup pass. Most row values are taken from a table cell through
 * AttrRefWithIndex(145, column, 7, …) with attribute 213 as the row index. Attribute 198 gates
 * that lookup, and attribute 216 picks one of two columns. The text attributes 306 and 311 are
 * turned into the numeric codes 309 and 314, and many constant and gated attributes read those
 * codes. reEvalOneRow wakes the observers of the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * A repeating section that declares no fields of its own. Everything it configures lives in
 * formRoot.attr, in formRoot.node and in the inherited subNode array. In this class, the slot
 * numbers passed to the constructor's children match the indices used in buildRef. For example,
 * subNode[2] "MaxRows" is created with slot 192 and Integer.MAX_VALUE, and buildRef gives
 * form_attr[192] the expression Integer.MAX_VALUE.
 */
public class Endless__BPRINVESTERINGSBEV__sid1__Endless2 extends Endless {

   /**
    * Must run after the constructor has filled subNode, because it walks subNode and casts its
    * first four entries to Attr. The setup order is fixed: subnode hash, base buildRef, the
    * children's buildRef, the row-control flags, the attribute settings here, then anothermethod0
    * and anothermethod1 through the tail calls.
    */
   public final void buildRef() {
      // These local aliases hold the form-wide arrays. Every index below is an absolute position
      // in the form, not an offset into subNode, so renumbering a child in the constructor means
      // changing every matching index here.
      Attr[] form_attr = formRoot.attr;
      Section[] form_node = formRoot.node;
      // Runs before super.buildRef and before the child loop, so whatever it prepares from subNode
      // is already in place when those steps run.
      initSubNodeHash();
      // The inherited flag gates only the base step. If buildRef is entered again, the base
      // buildRef is skipped, but the child loop and every setter below still run and set the same
      // attributes again.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Loops over all 79 children, including the four row-control attributes. Every child's own
      // buildRef therefore has run before any of the form_attr settings that follow.
      for (int i = 0; i < subNode.length; ++i) {
         subNode[i].buildRef();
      }
      // Expressions, restrictions and observers of the row attributes; continued in anothermethod0 and anothermethod1.
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // Slot 190 is the RowCount child (subNode[0]). It starts at 1, which matches the initial
      // value passed to AttrRowCount in the constructor. Its three observers, 131, 56 and 48, are
      // what reEvalOneRow wakes.
      form_attr[190].setExpr(1);
      form_attr[190].setEndlessParent((Endless)form_node[189]);
      form_attr[190].setObserver(new AttrRef[] {form_attr[131], form_attr[56], form_attr[48]});
      // Slot 191 is MinRows and starts at 1. This is the same value given to its constructor, so
      // both places must change together if the minimum row count changes.
      form_attr[191].setExpr(1);
      form_attr[191].setEndlessParent((Endless)form_node[189]);
      // Slot 192 is MaxRows. Its expression Integer.MAX_VALUE repeats the constructor's initial
      // value. No observers are registered for it here.
      form_attr[192].setExpr(Integer.MAX_VALUE);
      form_attr[192].setEndlessParent((Endless)form_node[189]);
      // Slot 193 is CurrRow. Its expression is ValueNothing, and it carries a long observer list,
      // so the 25 attributes listed next are notified whenever it changes.
      form_attr[193].setExpr(ValueNothing.valueNothing);
      form_attr[193].setEndlessParent((Endless)form_node[189]);
      form_attr[193].setObserver(new AttrRef[] {form_attr[1018], form_attr[1006], form_attr[1001], form_attr[967], form_attr[958], form_attr[949], form_attr[926], form_attr[882], form_attr[876], form_attr[870], form_attr[862], form_attr[856], form_attr[850], form_attr[677], form_attr[673], form_attr[672], form_attr[668], form_attr[654], form_attr[648], form_attr[632], form_attr[149], form_attr[145], form_attr[131], form_attr[124], form_attr[56]});
      // Slot 195 is the value of the Tekst field (node 194). While attribute 198 holds, it reads
      // column 611 of the table at the row given by attribute 213; otherwise it is ValueNothing.
      // The false second argument of VariableAttr appears on nearly every reference in this class,
      // the only exception being the self-reference in slot 210.
      form_attr[195].setExpr(new ExprIf(new VariableAttr(form_attr[198], false), new VariableAttr(new AttrRefWithIndex(145, 611, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing));
      form_attr[195].setEndlessParent((Endless)form_node[189]);
      // This two-part restriction shape repeats for every conditional field below; only the value
      // attribute, its flag and the field node change. The first part is keyed on
      // VariableAttr(198). Among its actions, it assigns 0 to this attribute with the third
      // argument true when 198 holds, and it names flag 196. The second part sends "Set" with
      // valueInt0 to form_node[194], the node that owns this value.
      form_attr[195].setRestriction(new Restriction(new VariableAttr(form_attr[198], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(form_attr[196], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(form_attr[195], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(form_attr[198], false), new ActionList(new Expr[] {new ActionAssign(form_attr[195], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(form_node[194], "Set", new Expr[] {ValueInt.valueInt0})}));
      // Fourteen observers are notified when the Tekst value changes. They include the
      // AttrRefWithSelection(76, 4325, 2, 7) entry and the run 111 to 119, which the numeric
      // lookups further down also notify.
      form_attr[195].setObserver(new AttrRef[] {form_attr[107], form_attr[106], form_attr[105], form_attr[96], new AttrRefWithSelection(76, 4325, 2, 7), form_attr[119], form_attr[118], form_attr[117], form_attr[116], form_attr[115], form_attr[114], form_attr[113], form_attr[112], form_attr[111]});
      // Slot 196 is the flag slot of the conditional field at 194. It starts at 1, and its
      // restriction assigns 0 to itself with the third argument true whenever 198 does not hold.
      // Every flag slot in this class (220, 225, 233, 246, …) follows this same pattern.
      form_attr[196].setExpr(1);
      form_attr[196].setEndlessParent((Endless)form_node[189]);
      form_attr[196].setRestriction(new Restriction(new ExprNot(new VariableAttr(form_attr[198], false)), new Expr[] {new ActionAssign(form_attr[196], ValueInt.New(0), true)}));
      // Slot 198 is the value of the DataFraVP field (node 197) and defaults to 0. Nearly every
      // lookup in this class tests it first, so while it stays 0 those lookups yield ValueNothing,
      // 0 or a fixed fallback string instead of a table cell.
      form_attr[198].setExpr(0);
      form_attr[198].setEndlessParent((Endless)form_node[189]);
      // This is the largest observer list in the class. It mixes plain references with
      // EndlessInfo(attr, 2) wrappers for the row attributes whose expressions or restrictions
      // read 198, such as 195, 196, 219 and 301. An attribute that starts reading 198 needs an
      // entry here to be notified when 198 changes.
      form_attr[198].setObserver(new AttrRef[] {form_attr[1018], form_attr[1006], form_attr[1001], form_attr[967], form_attr[958], form_attr[949], form_attr[926], form_attr[882], form_attr[876], form_attr[870], form_attr[862], form_attr[856], form_attr[850], form_attr[692], form_attr[690], form_attr[685], form_attr[698], form_attr[680], form_attr[677], form_attr[673], form_attr[672], form_attr[668], form_attr[654], form_attr[648], form_attr[632], new EndlessInfo(form_attr[360], 2), new EndlessInfo(form_attr[355], 2), new EndlessInfo(form_attr[350], 2), new EndlessInfo(form_attr[345], 2), new EndlessInfo(form_attr[340], 2), new EndlessInfo(form_attr[335], 2), new EndlessInfo(form_attr[328], 2), new EndlessInfo(form_attr[325], 2), new EndlessInfo(form_attr[322], 2), new EndlessInfo(form_attr[317], 2), new EndlessInfo(form_attr[312], 2), new EndlessInfo(form_attr[307], 2), new EndlessInfo(form_attr[302], 2), new EndlessInfo(form_attr[295], 2), new EndlessInfo(form_attr[288], 2), new EndlessInfo(form_attr[281], 2), new EndlessInfo(form_attr[274], 2), new EndlessInfo(form_attr[267], 2), new EndlessInfo(form_attr[260], 2), new EndlessInfo(form_attr[253], 2), new EndlessInfo(form_attr[246], 2), new EndlessInfo(form_attr[233], 2), new EndlessInfo(form_attr[232], 2), new EndlessInfo(form_attr[225], 2), new EndlessInfo(form_attr[220], 2), new EndlessInfo(form_attr[201], 2), new EndlessInfo(form_attr[196], 2), new EndlessInfo(form_attr[327], 2), new EndlessInfo(form_attr[324], 2), new EndlessInfo(form_attr[321], 2), new EndlessInfo(form_attr[316], 2), new EndlessInfo(form_attr[359], 2), new EndlessInfo(form_attr[357], 2), new EndlessInfo(form_attr[349], 2), new EndlessInfo(form_attr[347], 2), new EndlessInfo(form_attr[342], 2), new EndlessInfo(form_attr[339], 2), new EndlessInfo(form_attr[271], 2), new EndlessInfo(form_attr[266], 2), new EndlessInfo(form_attr[337], 2), new EndlessInfo(form_attr[334], 2), form_attr[44], form_attr[41], new EndlessInfo(form_attr[219], 2), new EndlessInfo(form_attr[354], 2), new EndlessInfo(form_attr[344], 2), new EndlessInfo(form_attr[370], 2), new EndlessInfo(form_attr[366], 2), new EndlessInfo(form_attr[362], 2), new EndlessInfo(form_attr[352], 2), new EndlessInfo(form_attr[222], 2), new EndlessInfo(form_attr[332], 2), form_attr[110], new EndlessInfo(form_attr[299], 2), new EndlessInfo(form_attr[294], 2), new EndlessInfo(form_attr[292], 2), new EndlessInfo(form_attr[287], 2), new EndlessInfo(form_attr[285], 2), new EndlessInfo(form_attr[280], 2), new EndlessInfo(form_attr[278], 2), new EndlessInfo(form_attr[273], 2), new EndlessInfo(form_attr[264], 2), new EndlessInfo(form_attr[259], 2), new EndlessInfo(form_attr[257], 2), new EndlessInfo(form_attr[311], 2), new EndlessInfo(form_attr[252], 2), new EndlessInfo(form_attr[250], 2), new EndlessInfo(form_attr[245], 2), new EndlessInfo(form_attr[243], 2), new EndlessInfo(form_attr[239], 2), new EndlessInfo(form_attr[301], 2), new EndlessInfo(form_attr[229], 2), new EndlessInfo(form_attr[306], 2), new EndlessInfo(form_attr[224], 2), new EndlessInfo(form_attr[195], 2)});
      // Slot 199 is the third slot of the field at 197. In this class, fields created with the
      // extra 'a' argument occupy three slots. Here the third slot holds the negation of attribute
      // 664, and 202, 205, 208, 211, 214 and 217 repeat the same expression.
      form_attr[199].setExpr(new ExprNot(new VariableAttr(form_attr[664])));
      form_attr[199].setEndlessParent((Endless)form_node[189]);
      // Slot 201 (PRMedHandler) reads column 413 while 198 holds. Unlike 195, it falls back to 0
      // rather than ValueNothing, so the attribute shows a number even when the lookup is off.
      form_attr[201].setExpr(new ExprIf(new VariableAttr(form_attr[198], false), new VariableAttr(new AttrRefWithIndex(145, 413, 7, new VariableAttr(form_attr[213], false))), ValueInt.New(0)));
      form_attr[201].setEndlessParent((Endless)form_node[189]);
      form_attr[202].setExpr(new ExprNot(new VariableAttr(form_attr[664])));
      form_attr[202].setEndlessParent((Endless)form_node[189]);
      // Slot 204 (LaasOpIAar) is the constant 0, with attribute 57 as its only observer. Slot 207
      // below has the same setup, with 58 as its observer.
      form_attr[204].setExpr(0);
      form_attr[204].setEndlessParent((Endless)form_node[189]);
      form_attr[204].setObserver(new AttrRef[] {form_attr[57]});
      form_attr[205].setExpr(new ExprNot(new VariableAttr(form_attr[664])));
      form_attr[205].setEndlessParent((Endless)form_node[189]);
      form_attr[207].setExpr(0);
      form_attr[207].setEndlessParent((Endless)form_node[189]);
      form_attr[207].setObserver(new AttrRef[] {form_attr[58]});
      form_attr[208].setExpr(new ExprNot(new VariableAttr(form_attr[664])));
      form_attr[208].setEndlessParent((Endless)form_node[189]);
      // Slot 210 (RaekkeNr) is the only attribute here that reads itself, and the only
      // VariableAttr with the second argument true. Its value is that read, passed through
      // ExprMakeDefined, plus 1. If the read yields 3, the row gets 4.
      form_attr[210].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(form_attr[210], true)), ValueInt.valueInt1));
      form_attr[210].setEndlessParent((Endless)form_node[189]);
      // Among the observers is EndlessInfo(form_attr[210], 3) on the attribute itself. It is the
      // only EndlessInfo with level 3 in this class; all the others use 2.
      form_attr[210].setObserver(new AttrRef[] {form_attr[106], form_attr[47], new AttrRefWithSelection(76, 4325, 2, 7), form_attr[119], form_attr[118], form_attr[117], form_attr[116], form_attr[115], form_attr[114], form_attr[113], form_attr[112], new EndlessInfo(form_attr[210], 3), form_attr[111]});
      form_attr[211].setExpr(new ExprNot(new VariableAttr(form_attr[664])));
      form_attr[211].setEndlessParent((Endless)form_node[189]);
      // Slot 213 (VPMult) has no expression of its own. It is the row index passed as the last
      // argument of every AttrRefWithIndex(145, …, 7, …) in this class. Its observer list is
      // therefore the set of looked-up attributes that must be recomputed when it changes.
      form_attr[213].setExpr(ValueNothing.valueNothing);
      form_attr[213].setEndlessParent((Endless)form_node[189]);
      form_attr[213].setObserver(new AttrRef[] {new AttrRefWithSelection(105, 58, 2, 7), new AttrRefWithSelection(104, 61, 2, 7), new AttrRefWithSelection(100, 60, 2, 7), form_attr[692], form_attr[690], form_attr[685], form_attr[680], form_attr[673], form_attr[672], new EndlessInfo(form_attr[232], 2), new EndlessInfo(form_attr[201], 2), form_attr[149], form_attr[145], new EndlessInfo(form_attr[324], 2), new EndlessInfo(form_attr[316], 2), new EndlessInfo(form_attr[359], 2), new EndlessInfo(form_attr[357], 2), new EndlessInfo(form_attr[349], 2), new EndlessInfo(form_attr[347], 2), new EndlessInfo(form_attr[342], 2), new EndlessInfo(form_attr[339], 2), new EndlessInfo(form_attr[271], 2), new EndlessInfo(form_attr[266], 2), new EndlessInfo(form_attr[337], 2), new EndlessInfo(form_attr[334], 2), form_attr[44], form_attr[41], new EndlessInfo(form_attr[219], 2), new EndlessInfo(form_attr[354], 2), new EndlessInfo(form_attr[344], 2), new EndlessInfo(form_attr[370], 2), new EndlessInfo(form_attr[366], 2), new EndlessInfo(form_attr[362], 2), new EndlessInfo(form_attr[352], 2), new EndlessInfo(form_attr[222], 2), new EndlessInfo(form_attr[332], 2), form_attr[110], new EndlessInfo(form_attr[299], 2), new EndlessInfo(form_attr[294], 2), new EndlessInfo(form_attr[292], 2), new EndlessInfo(form_attr[287], 2), new EndlessInfo(form_attr[285], 2), new EndlessInfo(form_attr[280], 2), new EndlessInfo(form_attr[278], 2), new EndlessInfo(form_attr[273], 2), new EndlessInfo(form_attr[264], 2), new EndlessInfo(form_attr[259], 2), new EndlessInfo(form_attr[257], 2), new EndlessInfo(form_attr[311], 2), new EndlessInfo(form_attr[252], 2), new EndlessInfo(form_attr[250], 2), new EndlessInfo(form_attr[245], 2), new EndlessInfo(form_attr[243], 2), new EndlessInfo(form_attr[239], 2), new EndlessInfo(form_attr[229], 2), new EndlessInfo(form_attr[306], 2), new EndlessInfo(form_attr[224], 2), new EndlessInfo(form_attr[195], 2)});
      form_attr[214].setExpr(new ExprNot(new VariableAttr(form_attr[664])));
      form_attr[214].setEndlessParent((Endless)form_node[189]);
      // Slot 216 (VPSide) selects the table column. The numeric lookups compare it with 2 and 3
      // through ExprEqqInt and pick a different column for each. Any other value, including
      // ValueNothing, binds ValueNothing as the local.
      form_attr[216].setExpr(ValueNothing.valueNothing);
      form_attr[216].setEndlessParent((Endless)form_node[189]);
      form_attr[216].setObserver(new AttrRef[] {form_attr[692], form_attr[690], form_attr[685], form_attr[680], new EndlessInfo(form_attr[232], 2), form_attr[149], new EndlessInfo(form_attr[359], 2), new EndlessInfo(form_attr[357], 2), new EndlessInfo(form_attr[349], 2), new EndlessInfo(form_attr[347], 2), new EndlessInfo(form_attr[342], 2), new EndlessInfo(form_attr[339], 2), new EndlessInfo(form_attr[271], 2), new EndlessInfo(form_attr[266], 2), new EndlessInfo(form_attr[337], 2), new EndlessInfo(form_attr[334], 2), form_attr[44], form_attr[41], new EndlessInfo(form_attr[219], 2), new EndlessInfo(form_attr[354], 2), new EndlessInfo(form_attr[344], 2), new EndlessInfo(form_attr[370], 2), new EndlessInfo(form_attr[366], 2), new EndlessInfo(form_attr[362], 2), new EndlessInfo(form_attr[352], 2), new EndlessInfo(form_attr[222], 2), new EndlessInfo(form_attr[332], 2), form_attr[110], new EndlessInfo(form_attr[299], 2), new EndlessInfo(form_attr[294], 2), new EndlessInfo(form_attr[292], 2), new EndlessInfo(form_attr[287], 2), new EndlessInfo(form_attr[285], 2), new EndlessInfo(form_attr[280], 2), new EndlessInfo(form_attr[278], 2), new EndlessInfo(form_attr[273], 2), new EndlessInfo(form_attr[264], 2), new EndlessInfo(form_attr[259], 2), new EndlessInfo(form_attr[257], 2), new EndlessInfo(form_attr[252], 2), new EndlessInfo(form_attr[250], 2), new EndlessInfo(form_attr[245], 2), new EndlessInfo(form_attr[243], 2), new EndlessInfo(form_attr[239], 2), new EndlessInfo(form_attr[301], 2), new EndlessInfo(form_attr[229], 2), new EndlessInfo(form_attr[224], 2)});
      form_attr[217].setExpr(new ExprNot(new VariableAttr(form_attr[664])));
      form_attr[217].setEndlessParent((Endless)form_node[189]);
      // Slot 219 (KursUltDetteAar) shows the lookup pattern used by most numeric attributes. It
      // binds local 0 to column 728 when 216 is 2, to column 972 when 216 is 3, and to nothing
      // otherwise. If 198 holds, it passes ExprMakeDefined of that local; otherwise it passes
      // nothing. That result then goes to ExprMaxDouble, with valueInt0 as the second operand.
      form_attr[219].setExpr(new ExprMaxDouble(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 728, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 972, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)), ValueInt.valueInt0));
      form_attr[219].setEndlessParent((Endless)form_node[189]);
      // Zero decimals, so values in slot 219 are handled as whole numbers, as in most lookups
      // here. The exceptions are 301 and 304 with 4 decimals and 330, 332, 344, 347, 354 and 357
      // with 2.
      form_attr[219].setDecimals(0);
      // This is the shared two-part restriction again, for value 219, flag 220 and field node 218.
      form_attr[219].setRestriction(new Restriction(new VariableAttr(form_attr[198], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(form_attr[220], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(form_attr[219], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(form_attr[198], false), new ActionList(new Expr[] {new ActionAssign(form_attr[219], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(form_node[218], "Set", new Expr[] {ValueInt.valueInt0})}));
      // Attribute 368 reads 219 directly in its formula, which is why EndlessInfo(form_attr[368],
      // 2) is registered here. Dropping it would leave 368 unaware of changes to this value.
      form_attr[219].setObserver(new AttrRef[] {form_attr[1023], new EndlessInfo(form_attr[368], 2), form_attr[105], form_attr[60], new AttrRefWithSelection(76, 4325, 2, 7), new AttrRefWithSelection(21, 3996, 2, 7)});
      form_attr[220].setExpr(1);
      form_attr[220].setEndlessParent((Endless)form_node[189]);
      form_attr[220].setRestriction(new Restriction(new ExprNot(new VariableAttr(form_attr[198], false)), new Expr[] {new ActionAssign(form_attr[220], ValueInt.New(0), true)}));
      // Slot 222 (KursUltSidsteAar) uses the same column switch on 216, with columns 730 and 974,
      // but without the ExprMaxDouble step. It has no restriction, so there is no flag slot; the
      // next field starts at 223.
      form_attr[222].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 730, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 974, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
      form_attr[222].setEndlessParent((Endless)form_node[189]);
      form_attr[222].setDecimals(0);
      // Both 364 and 368 use 222 in the numerator of their ratio, so both are registered through
      // EndlessInfo wrappers. Attribute 110 is also notified, as it is for several other Standard
      // lookups.
      form_attr[222].setObserver(new AttrRef[] {new AttrRefWithSelection(75, 280, 2, 7), form_attr[1025], new EndlessInfo(form_attr[368], 2), new EndlessInfo(form_attr[364], 2), form_attr[105], form_attr[61], new AttrRefWithSelection(76, 4325, 2, 7), new AttrRefWithSelection(21, 3936, 2, 7), new AttrRefWithSelection(75, 276, 2, 7), new AttrRefWithSelection(75, 272, 2, 7), form_attr[110]});
      // Slot 224 adds an outer gate: the whole lookup (columns 738 and 982) runs only when
      // ExprNotEmpty holds for the type code in 309; otherwise the value is ValueNothing. Slots
      // 232, 239, 245, 259, 266, 273 and 280 share this gate on 309, and 252, 287 and 294 use the
      // same gate on 314 instead.
      form_attr[224].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(form_attr[309], false)), new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 738, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 982, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
      form_attr[224].setEndlessParent((Endless)form_node[189]);
      form_attr[224].setDecimals(0);
      form_attr[224].setRestriction(new Restriction(new VariableAttr(form_attr[198], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(form_attr[225], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(form_attr[224], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(form_attr[198], false), new ActionList(new Expr[] {new ActionAssign(form_attr[224], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(form_node[223], "Set", new Expr[] {ValueInt.valueInt0})}));
      form_attr[224].setObserver(new AttrRef[] {form_attr[1027], form_attr[106], form_attr[105], form_attr[64], new AttrRefWithSelection(76, 4325, 2, 7), form_attr[111]});
      form_attr[225].setExpr(1);
      form_attr[225].setEndlessParent((Endless)form_node[189]);
      form_attr[225].setRestriction(new Restriction(new ExprNot(new VariableAttr(form_attr[198], false)), new Expr[] {new ActionAssign(form_attr[225], ValueInt.New(0), true)}));
      // Slot 227 picks a cached constant from the type code in 309. Codes 1 and 7 give c8.i3893,
      // code 2 gives c8.i3895, codes 3 and 8 give c7.i3044, and code 4 gives c8.i3894. Any other
      // code, or an empty 309, gives ValueNothing.
      form_attr[227].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt1), Cache.c8.i3893, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt2), Cache.c8.i3895, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt7), Cache.c8.i3893, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt3), Cache.c7.i3044, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt4), Cache.c8.i3894, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt8), Cache.c7.i3044, ValueNothing.valueNothing)))))));
      form_attr[227].setEndlessParent((Endless)form_node[189]);
      form_attr[227].setDecimals(0);
      form_attr[227].setObserver(new AttrRef[] {form_attr[105], form_attr[111]});
      form_attr[229].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 736, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 980, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
      form_attr[229].setEndlessParent((Endless)form_node[189]);
      form_attr[229].setDecimals(0);
      form_attr[229].setObserver(new AttrRef[] {form_attr[1011], form_attr[106], form_attr[105], form_attr[65], form_attr[111]});
      // Slot 230 is the third slot of the 'a' field at 228. Unlike the NOT 664 slots, it tests
      // whether attribute 839 equals 1.
      form_attr[230].setExpr(new ExprEqqInt(new VariableAttr(form_attr[839]), ValueInt.New(1)));
      form_attr[230].setEndlessParent((Endless)form_node[189]);
      // Slot 232 follows the gated pattern with columns 832 and 1054. Its own flag is 233, and its
      // field node is 231.
      form_attr[232].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(form_attr[309], false)), new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 832, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 1054, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
      form_attr[232].setEndlessParent((Endless)form_node[189]);
      form_attr[232].setDecimals(0);
      form_attr[232].setRestriction(new Restriction(new VariableAttr(form_attr[198], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(form_attr[233], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(form_attr[232], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(form_attr[198], false), new ActionList(new Expr[] {new ActionAssign(form_attr[232], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(form_node[231], "Set", new Expr[] {ValueInt.valueInt0})}));
      form_attr[233].setExpr(1);
      form_attr[233].setEndlessParent((Endless)form_node[189]);
      form_attr[233].setRestriction(new Restriction(new ExprNot(new VariableAttr(form_attr[198], false)), new Expr[] {new ActionAssign(form_attr[233], ValueInt.New(0), true)}));
      // Slot 235 is the plain value of a Standard field. It has no expression beyond ValueNothing,
      // no restriction and no observers, so nothing is recalculated when it changes.
      form_attr[235].setExpr(ValueNothing.valueNothing);
      form_attr[235].setEndlessParent((Endless)form_node[189]);
      form_attr[235].setDecimals(0);
      // Slot 237 maps codes 7 and 2 to c8.i3895 and codes 8 and 4 to c8.i3894. Codes 1 and 3 fall
      // through to ValueNothing, unlike in 227.
      form_attr[237].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt7), new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt2)), Cache.c8.i3895, new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt8), new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt4)), Cache.c8.i3894, ValueNothing.valueNothing)));
      form_attr[237].setEndlessParent((Endless)form_node[189]);
      form_attr[237].setDecimals(0);
      form_attr[239].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(form_attr[309], false)), new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 740, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 984, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
      form_attr[239].setEndlessParent((Endless)form_node[189]);
      form_attr[239].setDecimals(0);
      form_attr[239].setObserver(new AttrRef[] {form_attr[1029], form_attr[106], form_attr[105], form_attr[66], new AttrRefWithSelection(76, 4325, 2, 7), form_attr[112]});
      // In slot 241, codes 1, 7 and 2 give c8.i3896, and codes 3, 8 and 4 give c8.i3897. The
      // nested ExprOrBool and ExprIf branches only group the codes; an empty or other code yields
      // ValueNothing.
      form_attr[241].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt7)), Cache.c8.i3896, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt2), Cache.c8.i3896, new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt8)), Cache.c8.i3897, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt4), Cache.c8.i3897, ValueNothing.valueNothing)))));
      form_attr[241].setEndlessParent((Endless)form_node[189]);
      form_attr[241].setDecimals(0);
      form_attr[241].setObserver(new AttrRef[] {form_attr[105], form_attr[112]});
      form_attr[243].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 742, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 986, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
      form_attr[243].setEndlessParent((Endless)form_node[189]);
      form_attr[243].setDecimals(0);
      form_attr[243].setObserver(new AttrRef[] {form_attr[1015], form_attr[106], form_attr[105], form_attr[67], form_attr[112]});
      form_attr[245].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(form_attr[309], false)), new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 796, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 1040, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
      form_attr[245].setEndlessParent((Endless)form_node[189]);
      form_attr[245].setDecimals(0);
      form_attr[245].setRestriction(new Restriction(new VariableAttr(form_attr[198], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(form_attr[246], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(form_attr[245], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(form_attr[198], false), new ActionList(new Expr[] {new ActionAssign(form_attr[245], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(form_node[244], "Set", new Expr[] {ValueInt.valueInt0})}));
      form_attr[245].setObserver(new AttrRef[] {form_attr[890], form_attr[106], form_attr[105], form_attr[68], new AttrRefWithSelection(76, 4325, 2, 7), form_attr[113]});
      form_attr[246].setExpr(1);
      form_attr[246].setEndlessParent((Endless)form_node[189]);
      form_attr[246].setRestriction(new Restriction(new ExprNot(new VariableAttr(form_attr[198], false)), new Expr[] {new ActionAssign(form_attr[246], ValueInt.New(0), true)}));
      // Every matching branch of slot 248 yields c8.i3898, so the attribute holds that constant
      // for codes 1, 2, 3, 4, 7 and 8, and ValueNothing for any other code.
      form_attr[248].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt1), new ExprOrBool(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt7), new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt8))), Cache.c8.i3898, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt2), Cache.c8.i3898, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt3), Cache.c8.i3898, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt4), Cache.c8.i3898, ValueNothing.valueNothing)))));
      form_attr[248].setEndlessParent((Endless)form_node[189]);
      form_attr[248].setDecimals(0);
      form_attr[248].setObserver(new AttrRef[] {form_attr[105], form_attr[113]});
      form_attr[250].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 794, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 1038, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
      form_attr[250].setEndlessParent((Endless)form_node[189]);
      form_attr[250].setDecimals(0);
      form_attr[250].setObserver(new AttrRef[] {form_attr[892], form_attr[106], form_attr[105], form_attr[69], form_attr[113]});
      // Slot 252 uses the gated pattern, but the gate reads the second type code 314 instead of
      // 309. The columns are 798 and 1042.
      form_attr[252].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(form_attr[314], false)), new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 798, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 1042, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
      form_attr[252].setEndlessParent((Endless)form_node[189]);
      form_attr[252].setDecimals(0);
      form_attr[252].setRestriction(new Restriction(new VariableAttr(form_attr[198], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(form_attr[253], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(form_attr[252], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(form_attr[198], false), new ActionList(new Expr[] {new ActionAssign(form_attr[252], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(form_node[251], "Set", new Expr[] {ValueInt.valueInt0})}));
      form_attr[252].setObserver(new AttrRef[] {form_attr[902], form_attr[106], form_attr[105], form_attr[70], new AttrRefWithSelection(76, 4325, 2, 7), form_attr[114]});
      form_attr[253].setExpr(1);
      form_attr[253].setEndlessParent((Endless)form_node[189]);
      form_attr[253].setRestriction(new Restriction(new ExprNot(new VariableAttr(form_attr[198], false)), new Expr[] {new ActionAssign(form_attr[253], ValueInt.New(0), true)}));
      // Slot 255 maps the second type code 314: code 1 gives c8.i3990, codes 2 and 3 give
      // c8.i3989, and anything else gives ValueNothing.
      form_attr[255].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[314], false), ValueInt.valueInt1), Cache.c8.i3990, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[314], false), ValueInt.valueInt2), Cache.c8.i3989, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[314], false), ValueInt.valueInt3), Cache.c8.i3989, ValueNothing.valueNothing))));
      form_attr[255].setEndlessParent((Endless)form_node[189]);
      form_attr[255].setDecimals(0);
      form_attr[255].setObserver(new AttrRef[] {form_attr[105], form_attr[114]});
      form_attr[257].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 800, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 1044, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
      form_attr[257].setEndlessParent((Endless)form_node[189]);
      form_attr[257].setDecimals(0);
      form_attr[257].setObserver(new AttrRef[] {form_attr[904], form_attr[106], form_attr[105], form_attr[71], form_attr[114]});
      form_attr[259].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(form_attr[309], false)), new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 804, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 1048, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
      form_attr[259].setEndlessParent((Endless)form_node[189]);
      form_attr[259].setDecimals(0);
      form_attr[259].setRestriction(new Restriction(new VariableAttr(form_attr[198], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(form_attr[260], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(form_attr[259], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(form_attr[198], false), new ActionList(new Expr[] {new ActionAssign(form_attr[259], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(form_node[258], "Set", new Expr[] {ValueInt.valueInt0})}));
      form_attr[259].setObserver(new AttrRef[] {form_attr[919], form_attr[106], form_attr[105], form_attr[72], form_attr[115]});
      form_attr[260].setExpr(1);
      form_attr[260].setEndlessParent((Endless)form_node[189]);
      form_attr[260].setRestriction(new Restriction(new ExprNot(new VariableAttr(form_attr[198], false)), new Expr[] {new ActionAssign(form_attr[260], ValueInt.New(0), true)}));
      // Every branch of slot 262 returns c11.i5023, so the attribute holds that constant whenever
      // 309 is one of its six codes and ValueNothing otherwise.
      form_attr[262].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt1), Cache.c11.i5023, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt2), Cache.c11.i5023, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt3), Cache.c11.i5023, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt4), Cache.c11.i5023, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt7), Cache.c11.i5023, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt8), Cache.c11.i5023, ValueNothing.valueNothing)))))));
      form_attr[262].setEndlessParent((Endless)form_node[189]);
      form_attr[262].setDecimals(0);
      form_attr[262].setObserver(new AttrRef[] {form_attr[105], form_attr[115]});
      form_attr[264].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 802, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 1046, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
      form_attr[264].setEndlessParent((Endless)form_node[189]);
      form_attr[264].setDecimals(0);
      form_attr[264].setObserver(new AttrRef[] {form_attr[921], form_attr[106], form_attr[105], form_attr[73], form_attr[115]});
      form_attr[266].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(form_attr[309], false)), new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 806, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 1050, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
      form_attr[266].setEndlessParent((Endless)form_node[189]);
      form_attr[266].setDecimals(0);
      form_attr[266].setRestriction(new Restriction(new VariableAttr(form_attr[198], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(form_attr[267], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(form_attr[266], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(form_attr[198], false), new ActionList(new Expr[] {new ActionAssign(form_attr[266], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(form_node[265], "Set", new Expr[] {ValueInt.valueInt0})}));
      form_attr[266].setObserver(new AttrRef[] {form_attr[936], form_attr[106], form_attr[105], form_attr[74]});
      form_attr[267].setExpr(1);
      form_attr[267].setEndlessParent((Endless)form_node[189]);
      form_attr[267].setRestriction(new Restriction(new ExprNot(new VariableAttr(form_attr[198], false)), new Expr[] {new ActionAssign(form_attr[267], ValueInt.New(0), true)}));
      // Slot 269 has no expression beyond ValueNothing.
      form_attr[269].setExpr(ValueNothing.valueNothing);
      form_attr[269].setEndlessParent((Endless)form_node[189]);
      form_attr[269].setDecimals(0);
      // This is the single-attribute setObserver call, unlike the AttrRef[] form used almost
      // everywhere else. Slots 316, 319, 324 and 327 use it too.
      form_attr[269].setObserver(form_attr[105]);
      form_attr[271].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 808, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 1052, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
      form_attr[271].setEndlessParent((Endless)form_node[189]);
      form_attr[271].setDecimals(0);
      form_attr[271].setObserver(new AttrRef[] {form_attr[938], form_attr[106], form_attr[105], form_attr[75]});
      form_attr[273].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(form_attr[309], false)), new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 744, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 988, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
      form_attr[273].setEndlessParent((Endless)form_node[189]);
      form_attr[273].setDecimals(0);
      form_attr[273].setRestriction(new Restriction(new VariableAttr(form_attr[198], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(form_attr[274], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(form_attr[273], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(form_attr[198], false), new ActionList(new Expr[] {new ActionAssign(form_attr[273], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(form_node[272], "Set", new Expr[] {ValueInt.valueInt0})}));
      form_attr[273].setObserver(new AttrRef[] {form_attr[745], form_attr[106], form_attr[105], form_attr[76], new AttrRefWithSelection(76, 4325, 2, 7), form_attr[116]});
      // This tail call continues the same setup pass. It must stay last, so that buildRef only
      // returns once every attribute through slot 376 has been configured.
      anothermethod0();
   }


   /**
    * Continues buildRef from slot 274 up to slot 357. It is only called from buildRef's last line,
    * and it ends by calling anothermethod1.
    */
   private final void anothermethod0() {
      // Reads the form arrays again. The locals in buildRef are out of scope here, but both refer
      // to the same formRoot fields.
      Attr[] form_attr = formRoot.attr;
      Section[] form_node = formRoot.node;
      // Slot 274 is the flag slot of the conditional field at 272. It has the same start value of
      // 1 and the same reset to 0 when 198 does not hold as 196.
      form_attr[274].setExpr(1);
      form_attr[274].setEndlessParent((Endless)form_node[189]);
      form_attr[274].setRestriction(new Restriction(new ExprNot(new VariableAttr(form_attr[198], false)), new Expr[] {new ActionAssign(form_attr[274], ValueInt.New(0), true)}));
      // In slot 276, codes 1, 7 and 2 give c8.i3899, and codes 3, 8 and 4 give c8.i3897. Unlike
      // its neighbours, no setDecimals call is made for this slot.
      form_attr[276].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt7)), Cache.c8.i3899, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt2), Cache.c8.i3899, new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt8)), Cache.c8.i3897, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt4), Cache.c8.i3897, ValueNothing.valueNothing)))));
      form_attr[276].setEndlessParent((Endless)form_node[189]);
      form_attr[276].setObserver(new AttrRef[] {form_attr[105], form_attr[116]});
      form_attr[278].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 746, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 990, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
      form_attr[278].setEndlessParent((Endless)form_node[189]);
      form_attr[278].setDecimals(0);
      form_attr[278].setObserver(new AttrRef[] {form_attr[747], form_attr[106], form_attr[105], form_attr[77], form_attr[116]});
      form_attr[280].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(form_attr[309], false)), new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 748, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 992, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
      form_attr[280].setEndlessParent((Endless)form_node[189]);
      form_attr[280].setDecimals(0);
      form_attr[280].setRestriction(new Restriction(new VariableAttr(form_attr[198], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(form_attr[281], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(form_attr[280], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(form_attr[198], false), new ActionList(new Expr[] {new ActionAssign(form_attr[280], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(form_node[279], "Set", new Expr[] {ValueInt.valueInt0})}));
      form_attr[280].setObserver(new AttrRef[] {form_attr[759], form_attr[106], form_attr[105], form_attr[78], new AttrRefWithSelection(76, 4325, 2, 7), form_attr[117]});
      form_attr[281].setExpr(1);
      form_attr[281].setEndlessParent((Endless)form_node[189]);
      form_attr[281].setRestriction(new Restriction(new ExprNot(new VariableAttr(form_attr[198], false)), new Expr[] {new ActionAssign(form_attr[281], ValueInt.New(0), true)}));
      // Slot 283 is written as six single tests, but it yields the same mapping as 276: codes 1, 2
      // and 7 give c8.i3899, and codes 3, 4 and 8 give c8.i3897. Neither slot sets decimals.
      form_attr[283].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt1), Cache.c8.i3899, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt2), Cache.c8.i3899, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt3), Cache.c8.i3897, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt4), Cache.c8.i3897, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt7), Cache.c8.i3899, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[309], false), ValueInt.valueInt8), Cache.c8.i3897, ValueNothing.valueNothing)))))));
      form_attr[283].setEndlessParent((Endless)form_node[189]);
      form_attr[283].setObserver(new AttrRef[] {form_attr[105], form_attr[117]});
      form_attr[285].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 750, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 994, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
      form_attr[285].setEndlessParent((Endless)form_node[189]);
      form_attr[285].setDecimals(0);
      form_attr[285].setObserver(new AttrRef[] {form_attr[761], form_attr[106], form_attr[105], form_attr[79], form_attr[117]});
      form_attr[287].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(form_attr[314], false)), new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 784, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 1028, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
      form_attr[287].setEndlessParent((Endless)form_node[189]);
      form_attr[287].setDecimals(0);
      form_attr[287].setRestriction(new Restriction(new VariableAttr(form_attr[198], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(form_attr[288], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(form_attr[287], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(form_attr[198], false), new ActionList(new Expr[] {new ActionAssign(form_attr[287], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(form_node[286], "Set", new Expr[] {ValueInt.valueInt0})}));
      form_attr[287].setObserver(new AttrRef[] {form_attr[951], form_attr[106], form_attr[105], form_attr[80], new AttrRefWithSelection(76, 4325, 2, 7), form_attr[118]});
      form_attr[288].setExpr(1);
      form_attr[288].setEndlessParent((Endless)form_node[189]);
      form_attr[288].setRestriction(new Restriction(new ExprNot(new VariableAttr(form_attr[198], false)), new Expr[] {new ActionAssign(form_attr[288], ValueInt.New(0), true)}));
      // Slot 290 maps the second type code 314: codes 1 and 2 give c11.i5024, and code 3 gives
      // c11.i5025. Slot 297 below repeats exactly this mapping.
      form_attr[290].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[314], false), ValueInt.valueInt1), Cache.c11.i5024, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[314], false), ValueInt.valueInt2), Cache.c11.i5024, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[314], false), ValueInt.valueInt3), Cache.c11.i5025, ValueNothing.valueNothing))));
      form_attr[290].setEndlessParent((Endless)form_node[189]);
      form_attr[290].setDecimals(0);
      form_attr[290].setObserver(new AttrRef[] {form_attr[105], form_attr[118]});
      form_attr[292].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 786, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 1030, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
      form_attr[292].setEndlessParent((Endless)form_node[189]);
      form_attr[292].setDecimals(0);
      form_attr[292].setObserver(new AttrRef[] {form_attr[953], form_attr[106], form_attr[105], form_attr[81], form_attr[118]});
      form_attr[294].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(form_attr[314], false)), new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 788, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 1032, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
      form_attr[294].setEndlessParent((Endless)form_node[189]);
      form_attr[294].setDecimals(0);
      form_attr[294].setRestriction(new Restriction(new VariableAttr(form_attr[198], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(form_attr[295], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(form_attr[294], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(form_attr[198], false), new ActionList(new Expr[] {new ActionAssign(form_attr[294], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(form_node[293], "Set", new Expr[] {ValueInt.valueInt0})}));
      form_attr[294].setObserver(new AttrRef[] {form_attr[969], form_attr[106], form_attr[105], form_attr[82], new AttrRefWithSelection(76, 4325, 2, 7), form_attr[119]});
      form_attr[295].setExpr(1);
      form_attr[295].setEndlessParent((Endless)form_node[189]);
      form_attr[295].setRestriction(new Restriction(new ExprNot(new VariableAttr(form_attr[198], false)), new Expr[] {new ActionAssign(form_attr[295], ValueInt.New(0), true)}));
      form_attr[297].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[314], false), ValueInt.valueInt1), Cache.c11.i5024, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[314], false), ValueInt.valueInt2), Cache.c11.i5024, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[314], false), ValueInt.valueInt3), Cache.c11.i5025, ValueNothing.valueNothing))));
      form_attr[297].setEndlessParent((Endless)form_node[189]);
      form_attr[297].setDecimals(0);
      form_attr[297].setObserver(new AttrRef[] {form_attr[105], form_attr[119]});
      form_attr[299].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 790, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 1034, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
      form_attr[299].setEndlessParent((Endless)form_node[189]);
      form_attr[299].setDecimals(0);
      form_attr[299].setObserver(new AttrRef[] {form_attr[971], form_attr[106], form_attr[105], form_attr[83], form_attr[119]});
      // Slot 301 (Andel_1) does not look anything up; the column switch picks a literal. If 216 is
      // 2, the local is 1; if 216 is 3, it is 0; otherwise it is 1. If 198 holds, that local is
      // passed through ExprMakeDefined; otherwise the result is 1. So with 198 off the share is 1,
      // and with 198 on and 216 equal to 3 it is 0.
      form_attr[301].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), ValueInt.valueInt1, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), ValueInt.valueInt0, ValueInt.valueInt1))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueInt.valueInt1)));
      form_attr[301].setEndlessParent((Endless)form_node[189]);
      // Four decimals for a share value. Slot 304, which copies it, also uses four.
      form_attr[301].setDecimals(4);
      // This is the only restriction passed as an array of three. The first entry caps the value:
      // when ExprAnythingIn holds and the value exceeds c1.f166, a Msg call with c1.s167 and
      // c1.s168 is made and f166 is assigned back. The other two entries are the shared 198-keyed
      // pair, for flag 302 and node 300.
      form_attr[301].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(form_attr[301], false)), new ExprGtDouble(new VariableAttr(form_attr[301], false), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(form_attr[301], Cache.c1.f166, false)}), new Restriction(new VariableAttr(form_attr[198], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(form_attr[302], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(form_attr[301], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(form_attr[198], false), new ActionList(new Expr[] {new ActionAssign(form_attr[301], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(form_node[300], "Set", new Expr[] {ValueInt.valueInt0})})});
      // The observers include EndlessInfo(376), whose product reads 301, and EndlessInfo(304),
      // which copies 301, so both follow each change of the share.
      form_attr[301].setObserver(new AttrRef[] {new EndlessInfo(form_attr[376], 2), form_attr[107], form_attr[106], form_attr[105], form_attr[97], new AttrRefWithSelection(76, 4325, 2, 7), form_attr[119], form_attr[118], form_attr[117], form_attr[116], form_attr[115], form_attr[114], form_attr[113], form_attr[112], new EndlessInfo(form_attr[304], 2), form_attr[111]});
      form_attr[302].setExpr(1);
      form_attr[302].setEndlessParent((Endless)form_node[189]);
      form_attr[302].setRestriction(new Restriction(new ExprNot(new VariableAttr(form_attr[198], false)), new Expr[] {new ActionAssign(form_attr[302], ValueInt.New(0), true)}));
      // Slot 304 (AndelSidsteAar_1) mirrors 301 directly. It repeats the same cap restriction
      // against c1.f166, so a value above the cap assigned here is also replaced by f166.
      form_attr[304].setExpr(new VariableAttr(form_attr[301], false));
      form_attr[304].setEndlessParent((Endless)form_node[189]);
      form_attr[304].setDecimals(4);
      form_attr[304].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(form_attr[304], false)), new ExprGtDouble(new VariableAttr(form_attr[304], false), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(form_attr[304], Cache.c1.f166, false)}));
      form_attr[304].setObserver(new AttrRef[] {form_attr[107], form_attr[106], form_attr[105], form_attr[162], new AttrRefWithSelection(75, 276, 2, 7), new AttrRefWithSelection(75, 272, 2, 7), form_attr[119], form_attr[118], form_attr[117], form_attr[116], form_attr[115], form_attr[114], form_attr[113], form_attr[112], form_attr[111]});
      // Slot 306 (TypeTekst) reads column 483 while 198 holds. Otherwise it is the cached string
      // c11.s5026, which is also the first text matched in 309, so by default the type code
      // becomes 1.
      form_attr[306].setExpr(new ExprIf(new VariableAttr(form_attr[198], false), new VariableAttr(new AttrRefWithIndex(145, 483, 7, new VariableAttr(form_attr[213], false))), Cache.c11.s5026));
      form_attr[306].setEndlessParent((Endless)form_node[189]);
      form_attr[306].setRestriction(new Restriction(new VariableAttr(form_attr[198], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(form_attr[307], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(form_attr[306], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(form_attr[198], false), new ActionList(new Expr[] {new ActionAssign(form_attr[306], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(form_node[305], "Set", new Expr[] {ValueInt.valueInt0})}));
      // Slot 309 is registered through EndlessInfo, so the type code is recomputed whenever this
      // text changes.
      form_attr[306].setObserver(new AttrRef[] {form_attr[99], new EndlessInfo(form_attr[309], 2)});
      form_attr[307].setExpr(1);
      form_attr[307].setEndlessParent((Endless)form_node[189]);
      form_attr[307].setRestriction(new Restriction(new ExprNot(new VariableAttr(form_attr[198], false)), new Expr[] {new ActionAssign(form_attr[307], ValueInt.New(0), true)}));
      // Slot 309 turns the text in 306 into a code by testing string equality against six cached
      // strings in order. s5026 gives 1, s5027 gives 2, s5028 gives 3, s5029 gives 4, s5030 gives
      // 7, and s5031 gives 8. Any other text gives ValueNothing, and the gated lookups then yield
      // ValueNothing too.
      form_attr[309].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(form_attr[306], false), Cache.c11.s5026), ValueInt.valueInt1, new ExprIf(new ExprEqqString(new VariableAttr(form_attr[306], false), Cache.c11.s5027), ValueInt.valueInt2, new ExprIf(new ExprEqqString(new VariableAttr(form_attr[306], false), Cache.c11.s5028), ValueInt.valueInt3, new ExprIf(new ExprEqqString(new VariableAttr(form_attr[306], false), Cache.c11.s5029), ValueInt.valueInt4, new ExprIf(new ExprEqqString(new VariableAttr(form_attr[306], false), Cache.c11.s5030), ValueInt.valueInt7, new ExprIf(new ExprEqqString(new VariableAttr(form_attr[306], false), Cache.c11.s5031), ValueInt.valueInt8, ValueNothing.valueNothing)))))));
      form_attr[309].setEndlessParent((Endless)form_node[189]);
      // These fifteen EndlessInfo entries are exactly the attributes above that read 309, either
      // as the code they map or as the ExprNotEmpty gate. An attribute that starts reading 309
      // must be added here to be recalculated.
      form_attr[309].setObserver(new AttrRef[] {new EndlessInfo(form_attr[237], 2), new EndlessInfo(form_attr[232], 2), new EndlessInfo(form_attr[266], 2), new EndlessInfo(form_attr[283], 2), new EndlessInfo(form_attr[280], 2), new EndlessInfo(form_attr[276], 2), new EndlessInfo(form_attr[273], 2), new EndlessInfo(form_attr[262], 2), new EndlessInfo(form_attr[259], 2), new EndlessInfo(form_attr[248], 2), new EndlessInfo(form_attr[245], 2), new EndlessInfo(form_attr[241], 2), new EndlessInfo(form_attr[239], 2), new EndlessInfo(form_attr[227], 2), new EndlessInfo(form_attr[224], 2)});
      // Slot 311 (TypeTekst2) reads column 525 while 198 holds. Otherwise it is c11.s5032, which
      // 314 maps to code 1.
      form_attr[311].setExpr(new ExprIf(new VariableAttr(form_attr[198], false), new VariableAttr(new AttrRefWithIndex(145, 525, 7, new VariableAttr(form_attr[213], false))), Cache.c11.s5032));
      form_attr[311].setEndlessParent((Endless)form_node[189]);
      form_attr[311].setRestriction(new Restriction(new VariableAttr(form_attr[198], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(form_attr[312], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(form_attr[311], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(form_attr[198], false), new ActionList(new Expr[] {new ActionAssign(form_attr[311], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(form_node[310], "Set", new Expr[] {ValueInt.valueInt0})}));
      form_attr[311].setObserver(new AttrRef[] {form_attr[100], new EndlessInfo(form_attr[314], 2)});
      form_attr[312].setExpr(1);
      form_attr[312].setEndlessParent((Endless)form_node[189]);
      form_attr[312].setRestriction(new Restriction(new ExprNot(new VariableAttr(form_attr[198], false)), new Expr[] {new ActionAssign(form_attr[312], ValueInt.New(0), true)}));
      // Slot 314 recognises only three cached texts: s5032 gives 1, s5033 gives 2, and s5034 gives
      // 3. Any other text gives ValueNothing.
      form_attr[314].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(form_attr[311], false), Cache.c11.s5032), ValueInt.valueInt1, new ExprIf(new ExprEqqString(new VariableAttr(form_attr[311], false), Cache.c11.s5033), ValueInt.valueInt2, new ExprIf(new ExprEqqString(new VariableAttr(form_attr[311], false), Cache.c11.s5034), ValueInt.valueInt3, ValueNothing.valueNothing))));
      form_attr[314].setEndlessParent((Endless)form_node[189]);
      // These six observers are the attributes that read 314: the constants 255, 290 and 297, and
      // the gated lookups 252, 287 and 294.
      form_attr[314].setObserver(new AttrRef[] {new EndlessInfo(form_attr[297], 2), new EndlessInfo(form_attr[294], 2), new EndlessInfo(form_attr[290], 2), new EndlessInfo(form_attr[287], 2), new EndlessInfo(form_attr[255], 2), new EndlessInfo(form_attr[252], 2)});
      // Slot 316 (CvrSeRegNr) reads column 471 while 198 holds, and is ValueNothing otherwise. Its
      // single observer is attribute 101.
      form_attr[316].setExpr(new ExprIf(new VariableAttr(form_attr[198], false), new VariableAttr(new AttrRefWithIndex(145, 471, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing));
      form_attr[316].setEndlessParent((Endless)form_node[189]);
      form_attr[316].setRestriction(new Restriction(new VariableAttr(form_attr[198], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(form_attr[317], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(form_attr[316], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(form_attr[198], false), new ActionList(new Expr[] {new ActionAssign(form_attr[316], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(form_node[315], "Set", new Expr[] {ValueInt.valueInt0})}));
      form_attr[316].setObserver(form_attr[101]);
      form_attr[317].setExpr(1);
      form_attr[317].setEndlessParent((Endless)form_node[189]);
      form_attr[317].setRestriction(new Restriction(new ExprNot(new VariableAttr(form_attr[198], false)), new Expr[] {new ActionAssign(form_attr[317], ValueInt.New(0), true)}));
      // Slot 319 (KontoDepotNr) shows the number held in 321 as text through ExprInt2String. When
      // 321 is empty, it falls back to ValueString.valueString0, and 321 notifies it through
      // EndlessInfo.
      form_attr[319].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(form_attr[321], false)), new ExprInt2String(new VariableAttr(form_attr[321], false)), ValueString.valueString0));
      form_attr[319].setEndlessParent((Endless)form_node[189]);
      form_attr[319].setObserver(form_attr[102]);
      // Slot 321 (KontoDepotNrOld) has no lookup and starts as ValueNothing. It still has the
      // shared 198-keyed restriction, with flag 322 and node 320.
      form_attr[321].setExpr(ValueNothing.valueNothing);
      form_attr[321].setEndlessParent((Endless)form_node[189]);
      form_attr[321].setRestriction(new Restriction(new VariableAttr(form_attr[198], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(form_attr[322], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(form_attr[321], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(form_attr[198], false), new ActionList(new Expr[] {new ActionAssign(form_attr[321], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(form_node[320], "Set", new Expr[] {ValueInt.valueInt0})}));
      form_attr[321].setObserver(new AttrRef[] {new EndlessInfo(form_attr[319], 2)});
      form_attr[322].setExpr(1);
      form_attr[322].setEndlessParent((Endless)form_node[189]);
      form_attr[322].setRestriction(new Restriction(new ExprNot(new VariableAttr(form_attr[198], false)), new Expr[] {new ActionAssign(form_attr[322], ValueInt.New(0), true)}));
      // Slot 324 (ISINKode) reads column 597 while 198 holds, and is ValueNothing otherwise. Its
      // single observer is 103.
      form_attr[324].setExpr(new ExprIf(new VariableAttr(form_attr[198], false), new VariableAttr(new AttrRefWithIndex(145, 597, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing));
      form_attr[324].setEndlessParent((Endless)form_node[189]);
      form_attr[324].setRestriction(new Restriction(new VariableAttr(form_attr[198], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(form_attr[325], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(form_attr[324], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(form_attr[198], false), new ActionList(new Expr[] {new ActionAssign(form_attr[324], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(form_node[323], "Set", new Expr[] {ValueInt.valueInt0})}));
      form_attr[324].setObserver(form_attr[103]);
      form_attr[325].setExpr(1);
      form_attr[325].setEndlessParent((Endless)form_node[189]);
      form_attr[325].setRestriction(new Restriction(new ExprNot(new VariableAttr(form_attr[198], false)), new Expr[] {new ActionAssign(form_attr[325], ValueInt.New(0), true)}));
      // Slot 327 (BilagNr) has no lookup at all. Only the shared restriction and the single
      // observer 104 are attached.
      form_attr[327].setExpr(ValueNothing.valueNothing);
      form_attr[327].setEndlessParent((Endless)form_node[189]);
      form_attr[327].setRestriction(new Restriction(new VariableAttr(form_attr[198], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(form_attr[328], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(form_attr[327], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(form_attr[198], false), new ActionList(new Expr[] {new ActionAssign(form_attr[327], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(form_node[326], "Set", new Expr[] {ValueInt.valueInt0})}));
      form_attr[327].setObserver(form_attr[104]);
      form_attr[328].setExpr(1);
      form_attr[328].setEndlessParent((Endless)form_node[189]);
      form_attr[328].setRestriction(new Restriction(new ExprNot(new VariableAttr(form_attr[198], false)), new Expr[] {new ActionAssign(form_attr[328], ValueInt.New(0), true)}));
      // Slot 330 is 332 plus 344 minus 354, kept to 2 decimals. For example, 100 + 50 − 30 gives
      // 120. No ExprMakeDefined is applied here, unlike in the ratio formulas of 364 and 368.
      form_attr[330].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(form_attr[332], false), new VariableAttr(form_attr[344], false)), new VariableAttr(form_attr[354], false)));
      form_attr[330].setEndlessParent((Endless)form_node[189]);
      form_attr[330].setDecimals(2);
      // Attribute 368 uses 330 as its multiplier, so it is registered through EndlessInfo,
      // together with 934 and one selection entry.
      form_attr[330].setObserver(new AttrRef[] {form_attr[934], new EndlessInfo(form_attr[368], 2), new AttrRefWithSelection(21, 3996, 2, 7)});
      // Slot 332 is the lookup with columns 780 and 1024, kept to 2 decimals. It feeds 330 and
      // appears in the denominator of both 364 and 368, which is why all three are among its
      // observers.
      form_attr[332].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 780, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 1024, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
      form_attr[332].setEndlessParent((Endless)form_node[189]);
      form_attr[332].setDecimals(2);
      form_attr[332].setObserver(new AttrRef[] {new EndlessInfo(form_attr[368], 2), new EndlessInfo(form_attr[364], 2), form_attr[59], new EndlessInfo(form_attr[330], 2), new AttrRefWithSelection(21, 3936, 2, 7), form_attr[110]});
      // Slot 334 is the lookup with columns 732 and 976, with the same ExprMaxDouble step against
      // valueInt0 as 219. Its only observer is 62.
      form_attr[334].setExpr(new ExprMaxDouble(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 732, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 976, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)), ValueInt.valueInt0));
      form_attr[334].setEndlessParent((Endless)form_node[189]);
      form_attr[334].setDecimals(0);
      form_attr[334].setRestriction(new Restriction(new VariableAttr(form_attr[198], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(form_attr[335], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(form_attr[334], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(form_attr[198], false), new ActionList(new Expr[] {new ActionAssign(form_attr[334], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(form_node[333], "Set", new Expr[] {ValueInt.valueInt0})}));
      form_attr[334].setObserver(new AttrRef[] {form_attr[62]});
      form_attr[335].setExpr(1);
      form_attr[335].setEndlessParent((Endless)form_node[189]);
      form_attr[335].setRestriction(new Restriction(new ExprNot(new VariableAttr(form_attr[198], false)), new Expr[] {new ActionAssign(form_attr[335], ValueInt.New(0), true)}));
      form_attr[337].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 734, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 978, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
      form_attr[337].setEndlessParent((Endless)form_node[189]);
      form_attr[337].setDecimals(0);
      form_attr[337].setObserver(new AttrRef[] {form_attr[63]});
      form_attr[339].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 752, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 996, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
      form_attr[339].setEndlessParent((Endless)form_node[189]);
      form_attr[339].setDecimals(0);
      form_attr[339].setRestriction(new Restriction(new VariableAttr(form_attr[198], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(form_attr[340], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(form_attr[339], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(form_attr[198], false), new ActionList(new Expr[] {new ActionAssign(form_attr[339], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(form_node[338], "Set", new Expr[] {ValueInt.valueInt0})}));
      form_attr[339].setObserver(new AttrRef[] {form_attr[84]});
      form_attr[340].setExpr(1);
      form_attr[340].setEndlessParent((Endless)form_node[189]);
      form_attr[340].setRestriction(new Restriction(new ExprNot(new VariableAttr(form_attr[198], false)), new Expr[] {new ActionAssign(form_attr[340], ValueInt.New(0), true)}));
      form_attr[342].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 754, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 998, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
      form_attr[342].setEndlessParent((Endless)form_node[189]);
      form_attr[342].setDecimals(0);
      form_attr[342].setObserver(new AttrRef[] {form_attr[85]});
      // Slot 344 uses columns 756 and 1000, the ExprMaxDouble step and 2 decimals. It is added in
      // 330 and appears in the ratio denominators of 364 and 368.
      form_attr[344].setExpr(new ExprMaxDouble(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 756, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 1000, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)), ValueInt.valueInt0));
      form_attr[344].setEndlessParent((Endless)form_node[189]);
      form_attr[344].setDecimals(2);
      form_attr[344].setRestriction(new Restriction(new VariableAttr(form_attr[198], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(form_attr[345], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(form_attr[344], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(form_attr[198], false), new ActionList(new Expr[] {new ActionAssign(form_attr[344], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(form_node[343], "Set", new Expr[] {ValueInt.valueInt0})}));
      form_attr[344].setObserver(new AttrRef[] {new EndlessInfo(form_attr[368], 2), new EndlessInfo(form_attr[364], 2), form_attr[86], new EndlessInfo(form_attr[330], 2)});
      form_attr[345].setExpr(1);
      form_attr[345].setEndlessParent((Endless)form_node[189]);
      form_attr[345].setRestriction(new Restriction(new ExprNot(new VariableAttr(form_attr[198], false)), new Expr[] {new ActionAssign(form_attr[345], ValueInt.New(0), true)}));
      form_attr[347].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 758, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 1002, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
      form_attr[347].setEndlessParent((Endless)form_node[189]);
      form_attr[347].setDecimals(2);
      form_attr[347].setObserver(new AttrRef[] {form_attr[87]});
      // Slot 349 uses columns 760 and 1004 with ExprMaxDouble. Its observers are 372 (349 − 359)
      // and the ratio formulas 364 and 368, whose numerators add it to 222.
      form_attr[349].setExpr(new ExprMaxDouble(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 760, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 1004, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)), ValueInt.valueInt0));
      form_attr[349].setEndlessParent((Endless)form_node[189]);
      form_attr[349].setDecimals(0);
      form_attr[349].setRestriction(new Restriction(new VariableAttr(form_attr[198], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(form_attr[350], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(form_attr[349], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(form_attr[198], false), new ActionList(new Expr[] {new ActionAssign(form_attr[349], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(form_node[348], "Set", new Expr[] {ValueInt.valueInt0})}));
      form_attr[349].setObserver(new AttrRef[] {new EndlessInfo(form_attr[372], 2), new EndlessInfo(form_attr[368], 2), new EndlessInfo(form_attr[364], 2), form_attr[106], form_attr[88]});
      form_attr[350].setExpr(1);
      form_attr[350].setEndlessParent((Endless)form_node[189]);
      form_attr[350].setRestriction(new Restriction(new ExprNot(new VariableAttr(form_attr[198], false)), new Expr[] {new ActionAssign(form_attr[350], ValueInt.New(0), true)}));
      form_attr[352].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 762, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 1006, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
      form_attr[352].setEndlessParent((Endless)form_node[189]);
      form_attr[352].setDecimals(0);
      form_attr[352].setObserver(new AttrRef[] {new AttrRefWithSelection(75, 280, 2, 7), form_attr[106], form_attr[89], new AttrRefWithSelection(75, 276, 2, 7), new AttrRefWithSelection(75, 272, 2, 7)});
      // Slot 354 uses columns 764 and 1008 with 2 decimals. It is subtracted in 330 and used as
      // the multiplier in 364.
      form_attr[354].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 764, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 1008, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
      form_attr[354].setEndlessParent((Endless)form_node[189]);
      form_attr[354].setDecimals(2);
      form_attr[354].setRestriction(new Restriction(new VariableAttr(form_attr[198], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(form_attr[355], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(form_attr[354], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(form_attr[198], false), new ActionList(new Expr[] {new ActionAssign(form_attr[354], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(form_node[353], "Set", new Expr[] {ValueInt.valueInt0})}));
      form_attr[354].setObserver(new AttrRef[] {new EndlessInfo(form_attr[364], 2), form_attr[90], new EndlessInfo(form_attr[330], 2)});
      form_attr[355].setExpr(1);
      form_attr[355].setEndlessParent((Endless)form_node[189]);
      form_attr[355].setRestriction(new Restriction(new ExprNot(new VariableAttr(form_attr[198], false)), new Expr[] {new ActionAssign(form_attr[355], ValueInt.New(0), true)}));
      form_attr[357].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 766, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 1010, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
      form_attr[357].setEndlessParent((Endless)form_node[189]);
      form_attr[357].setDecimals(2);
      form_attr[357].setObserver(new AttrRef[] {form_attr[91]});
      // This second tail call finishes the setup pass with slots 359 to 376.
      anothermethod1();
   }


   /**
    * Configures slots 359 to 376, which hold the last lookups and the derived totals 364, 368,
    * 372, 374 and 376. It is called only from the end of anothermethod0.
    */
   private final void anothermethod1() {
      Attr[] form_attr = formRoot.attr;
      Section[] form_node = formRoot.node;
      // Slot 359 uses columns 768 and 1012. It is the base term of 364 and is subtracted in 372,
      // so both are among its observers.
      form_attr[359].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 768, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 1012, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
      form_attr[359].setEndlessParent((Endless)form_node[189]);
      form_attr[359].setDecimals(0);
      form_attr[359].setRestriction(new Restriction(new VariableAttr(form_attr[198], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(form_attr[360], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(form_attr[359], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(form_attr[198], false), new ActionList(new Expr[] {new ActionAssign(form_attr[359], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(form_node[358], "Set", new Expr[] {ValueInt.valueInt0})}));
      form_attr[359].setObserver(new AttrRef[] {new EndlessInfo(form_attr[372], 2), new EndlessInfo(form_attr[364], 2), form_attr[106], form_attr[92]});
      form_attr[360].setExpr(1);
      form_attr[360].setEndlessParent((Endless)form_node[189]);
      form_attr[360].setRestriction(new Restriction(new ExprNot(new VariableAttr(form_attr[198], false)), new Expr[] {new ActionAssign(form_attr[360], ValueInt.New(0), true)}));
      form_attr[362].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 770, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 1014, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
      form_attr[362].setEndlessParent((Endless)form_node[189]);
      form_attr[362].setDecimals(0);
      form_attr[362].setObserver(new AttrRef[] {new AttrRefWithSelection(75, 280, 2, 7), form_attr[106], form_attr[93], new AttrRefWithSelection(75, 276, 2, 7), new AttrRefWithSelection(75, 272, 2, 7)});
      // Slot 364 is 359 minus 354 times (222 + 349) / (332 + 344), with every operand passed
      // through ExprMakeDefined. For example, with 359=10, 354=20, 222=30, 349=10, 332=100 and
      // 344=100, the result is 10 − 20·40/200 = 6. How a zero denominator is handled is left to
      // ExprDivDouble.
      form_attr[364].setExpr(new ExprMakeDefined(new ExprSubDouble(new ExprMakeDefined(new VariableAttr(form_attr[359], false)), new ExprMulDouble(new ExprMakeDefined(new VariableAttr(form_attr[354], false)), new ExprDivDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(form_attr[222], false)), new ExprMakeDefined(new VariableAttr(form_attr[349], false))), new ExprAddDouble(new ExprMakeDefined(new VariableAttr(form_attr[332], false)), new ExprMakeDefined(new VariableAttr(form_attr[344], false))))))));
      form_attr[364].setEndlessParent((Endless)form_node[189]);
      form_attr[364].setDecimals(0);
      // Slot 374 adds 364, so the sum is registered through EndlessInfo. Attributes 864 and 106
      // are also notified.
      form_attr[364].setObserver(new AttrRef[] {form_attr[864], new EndlessInfo(form_attr[374], 2), form_attr[106]});
      form_attr[366].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 772, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 1016, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
      form_attr[366].setEndlessParent((Endless)form_node[189]);
      form_attr[366].setDecimals(0);
      form_attr[366].setObserver(new AttrRef[] {new AttrRefWithSelection(75, 280, 2, 7), form_attr[106], form_attr[94], new AttrRefWithSelection(75, 276, 2, 7), new AttrRefWithSelection(75, 272, 2, 7)});
      // Slot 368 uses the same ratio as 364, but starts from 219 and multiplies by 330. For
      // example, with 219=500, 330=120 and the ratio (222 + 349)/(332 + 344) = 40/200, it gives
      // 500 − 24 = 476.
      form_attr[368].setExpr(new ExprMakeDefined(new ExprSubDouble(new ExprMakeDefined(new VariableAttr(form_attr[219], false)), new ExprMulDouble(new ExprMakeDefined(new VariableAttr(form_attr[330], false)), new ExprDivDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(form_attr[222], false)), new ExprMakeDefined(new VariableAttr(form_attr[349], false))), new ExprAddDouble(new ExprMakeDefined(new VariableAttr(form_attr[332], false)), new ExprMakeDefined(new VariableAttr(form_attr[344], false))))))));
      form_attr[368].setEndlessParent((Endless)form_node[189]);
      form_attr[368].setDecimals(0);
      form_attr[368].setObserver(new AttrRef[] {form_attr[906], new EndlessInfo(form_attr[374], 2), form_attr[106]});
      form_attr[370].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(145, 774, 7, new VariableAttr(form_attr[213], false))), new ExprIf(new ExprEqqInt(new VariableAttr(form_attr[216], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(145, 1018, 7, new VariableAttr(form_attr[213], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(form_attr[198], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
      form_attr[370].setEndlessParent((Endless)form_node[189]);
      form_attr[370].setDecimals(0);
      form_attr[370].setObserver(new AttrRef[] {new AttrRefWithSelection(75, 280, 2, 7), form_attr[106], form_attr[95], new AttrRefWithSelection(75, 276, 2, 7), new AttrRefWithSelection(75, 272, 2, 7)});
      // Slot 372 is 349 minus 359. For example, 50 − 10 gives 40. No observers are registered for
      // it.
      form_attr[372].setExpr(new ExprSubDouble(new VariableAttr(form_attr[349], false), new VariableAttr(form_attr[359], false)));
      form_attr[372].setEndlessParent((Endless)form_node[189]);
      form_attr[372].setDecimals(0);
      // Slot 374 is the sum of the two ratio results. With 364 = 6 and 368 = 476, it gives 482. It
      // has no observers of its own.
      form_attr[374].setExpr(new ExprAddDouble(new VariableAttr(form_attr[364], false), new VariableAttr(form_attr[368], false)));
      form_attr[374].setEndlessParent((Endless)form_node[189]);
      form_attr[374].setDecimals(0);
      // Slot 376 multiplies the share in 301 by the cached constant c8.i3909. Attribute 301 lists
      // EndlessInfo(376), so the product follows the share.
      form_attr[376].setExpr(new ExprMulDouble(new VariableAttr(form_attr[301], false), Cache.c8.i3909));
      form_attr[376].setEndlessParent((Endless)form_node[189]);
   }


   /**
    * Recomputes a row by waking only the observers of subNode[0], the RowCount attribute in slot
    * 190, which buildRef registers as 131, 56 and 48. The cast relies on the constructor placing
    * an AttrRowCount at index 0.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }


   /**
    * This single-name constructor passes a null array to the other constructor and only afterwards
    * sets name to a one-element array holding name. The base constructor therefore receives
    * null, not the string.
    */
   public Endless__BPRINVESTERINGSBEV__sid1__Endless2(Form formRoot, Section parent, String name, int sid) {
      // The delegated constructor runs to completion, creating all 79 children, before name is
      // replaced with the one-element array.
      this(formRoot, parent, (String [])null, sid);
      this.name = new String []{name};
   }

   /**
    * Calls super first, so that formRoot and the parent link are set up before any child is
    * created. It then fills subNode in a fixed order that buildRef depends on, because buildRef
    * casts entries 0 to 3 to Attr and looks up their slots by number.
    */
   public Endless__BPRINVESTERINGSBEV__sid1__Endless2(Form formRoot, Section parent, String []name, int sid) {
      super(formRoot, parent, name, sid);
      // The array length must match the 79 assignments below. The child loop in buildRef walks the
      // whole array, so an unfilled entry would be null when it is reached.
      subNode = new Section[79];
      // Index 0 must stay the AttrRowCount, because reEvalOneRow and buildRef both cast subNode[0]
      // to Attr. The fourth argument, 190, is the slot that buildRef configures as RowCount.
      subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 190, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "MinRows", 191, Type.typeInt, 1);
      // MaxRows gets Integer.MAX_VALUE here, and buildRef sets the same value as its expression in
      // slot 192.
      subNode[2] = new Attr(formRoot, this, "MaxRows", 192, Type.typeInt, Integer.MAX_VALUE);
      // CurrRow gets no initial value argument. buildRef gives slot 193 the expression
      // ValueNothing.
      subNode[3] = new Attr(formRoot, this, "CurrRow", 193, Type.typeInt);
      // Each field gets a three-element name array and its node slot. In this class, its value
      // sits in the next slot: Tekst at 194 has its value in 195 and its flag in 196, which is why
      // the next field starts at 197.
      subNode[4] = new Field__ConditionalString(formRoot, this, new String[] {"F1275", "Tekst", ""}, 194);
      // Fields built with the trailing 'a' take one extra slot. DataFraVP at 197 has its value in
      // 198 and the NOT 664 attribute in 199, so PRMedHandler starts at 200.
      subNode[5] = new Field__StandardBoolean(formRoot, this, new String[] {"F1292", "DataFraVP", ""}, 197, 'a');
      subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F1293", "PRMedHandler", ""}, 200, 'a');
      subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {"F1294", "LaasOpIAar", ""}, 203, 'a');
      subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F1295", "LaasOpSidsteAar", ""}, 206, 'a');
      subNode[9] = new Field__StandardAmount(formRoot, this, new String[] {"F1281", "RaekkeNr", ""}, 209, 'a');
      subNode[10] = new Field__StandardAmount(formRoot, this, new String[] {"F1296", "VPMult", ""}, 212, 'a');
      subNode[11] = new Field__StandardAmount(formRoot, this, new String[] {"F1297", "VPSide", ""}, 215, 'a');
      // Conditional fields take three slots: node, value and flag. KursUltDetteAar at 218 uses 219
      // for its value and 220 for its flag, and the Standard field that follows starts at 221 with
      // its value in 222.
      subNode[12] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F1278", "KursUltDetteAar", ""}, 218);
      subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F1276", "KursUltSidsteAar", ""}, 221);
      subNode[14] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F1279", "UdlodAktSkatDetteAar", ""}, 223);
      subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F27", "FeltNrUdlodAktSkat", ""}, 226);
      subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F44", "UdlodAktSkatSidsteAar", ""}, 228, 'a');
      subNode[17] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F1302", "UdlodAktSkatEjIndbDetteAar", ""}, 231);
      subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {"F1303", "UdlodAktSkatEjIndbSidsteAar", ""}, 234);
      subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {"F1304", "FeltNrUdlodAktSkatEjIndb", ""}, 236);
      subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] {"F1280", "UdlodAktEjSkatDetteAar", ""}, 238);
      subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {"F35", "FeltNrUdlodAktEjSkat", ""}, 240);
      subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {"F45", "UdlodAktEjSkatSidsteAar", ""}, 242);
      subNode[23] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F258", "UdlodKapSkatDetteAar", ""}, 244);
      subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {"F260", "FeltNrUdlodKapSkat", ""}, 247);
      subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] {"F259", "UdlodKapSkatSidsteAar", ""}, 249);
      subNode[26] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F273", "UdlodKapEjSkatDetteAar", ""}, 251);
      subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] {"F274", "FeltNrUdlodKapEjSkat", ""}, 254);
      subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] {"F275", "UdlodKapEjSkatSidsteAar", ""}, 256);
      subNode[29] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F288", "UdlodSkFriSkatDetteAar", ""}, 258);
      subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {"F289", "FeltNrUdlodSkFriSkat", ""}, 261);
      subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] {"F290", "UdlodSkFriSkatSidsteAar", ""}, 263);
      subNode[32] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F303", "UdlodSkFriEjSkatDetteAar", ""}, 265);
      subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] {"F304", "FeltNrUdlodSkFriEjSkat", ""}, 268);
      subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] {"F305", "UdlodSkFriEjSkatSidsteAar", ""}, 270);
      subNode[35] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F175", "SkpKursGevAktDetteAar", ""}, 272);
      subNode[36] = new Field__StandardAmount(formRoot, this, new String[] {"F177", "FeltNrSkpKursGevAkt", ""}, 275);
      subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] {"F176", "SkpKursGevAktSidsteAar", ""}, 277);
      subNode[38] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F190", "FradrTabAktDetteAar", ""}, 279);
      subNode[39] = new Field__StandardAmount(formRoot, this, new String[] {"F191", "FeltNrFradrTabAkt", ""}, 282);
      subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] {"F192", "FradrTabAktSidsteAar", ""}, 284);
      subNode[41] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F318", "SkpKursGevKapDetteAar", ""}, 286);
      subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] {"F319", "FeltNrSkpKursGevKap", ""}, 289);
      subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] {"F320", "SkpKursGevKapSidsteAar", ""}, 291);
      subNode[44] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F333", "FradrTabKapDetteAar", ""}, 293);
      subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] {"F334", "FeltNrFradrTabKap", ""}, 296);
      subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] {"F335", "FradrTabKapSidsteAar", ""}, 298);
      // The percent pair: Andel_1 at 300 holds its value in 301 and its flag in 302, and
      // AndelSidsteAar_1 at 303 holds the copy in 304.
      subNode[47] = new Field__ConditionalPercent(formRoot, this, new String[] {"F59", "Andel_1", ""}, 300);
      subNode[48] = new Field__StandardPercent(formRoot, this, new String[] {"F60", "AndelSidsteAar_1", ""}, 303);
      subNode[49] = new Field__ConditionalString(formRoot, this, new String[] {"F351", "TypeTekst", ""}, 305);
      // Type at 308 holds the code slot 309, which buildRef derives from the TypeTekst value in
      // 306 and which is never entered directly. Type2 at 313 and slot 314 relate to TypeTekst2 in
      // the same way.
      subNode[50] = new Field__StandardAmount(formRoot, this, new String[] {"F55", "Type", ""}, 308);
      subNode[51] = new Field__ConditionalString(formRoot, this, new String[] {"F352", "TypeTekst2", ""}, 310);
      subNode[52] = new Field__StandardAmount(formRoot, this, new String[] {"F257", "Type2", ""}, 313);
      subNode[53] = new Field__ConditionalAmount(formRoot, this, new String[] {"F82", "CvrSeRegNr", ""}, 315);
      subNode[54] = new Field__StandardString(formRoot, this, new String[] {"F1313", "KontoDepotNr", ""}, 318);
      subNode[55] = new Field__ConditionalAmount(formRoot, this, new String[] {"F83", "KontoDepotNrOld", ""}, 320);
      subNode[56] = new Field__ConditionalString(formRoot, this, new String[] {"F113", "ISINKode", ""}, 323);
      subNode[57] = new Field__ConditionalAmount(formRoot, this, new String[] {"F114", "BilagNr", ""}, 326);
      subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] {"F115", "AntalUltDetteAar", ""}, 329);
      subNode[59] = new Field__StandardCurrency(formRoot, this, new String[] {"F116", "AntalUltSidsteAar", ""}, 331);
      subNode[60] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F118", "AnskUltDetteAar", ""}, 333);
      subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] {"F119", "AnskUltSidsteAar", ""}, 336);
      subNode[62] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F124", "ReaKursGevTabDetteAar", ""}, 338);
      subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] {"F125", "ReaKursGevTabSidsteAar", ""}, 341);
      subNode[64] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F126", "TilgangAntalDetteAar", ""}, 343);
      subNode[65] = new Field__StandardCurrency(formRoot, this, new String[] {"F127", "TilgangAntalSidsteAar", ""}, 346);
      subNode[66] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F128", "TilgangKoebspDetteAar", ""}, 348);
      subNode[67] = new Field__StandardCurrency(formRoot, this, new String[] {"F129", "TilgangKoebspSidsteAar", ""}, 351);
      subNode[68] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F130", "AfgangAntalDetteAar", ""}, 353);
      subNode[69] = new Field__StandardCurrency(formRoot, this, new String[] {"F131", "AfgangAntalSidsteAar", ""}, 356);
      subNode[70] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F132", "AfgangSalgspDetteAar", ""}, 358);
      subNode[71] = new Field__StandardCurrency(formRoot, this, new String[] {"F133", "AfgangSalgspSidsteAar", ""}, 361);
      subNode[72] = new Field__StandardCurrency(formRoot, this, new String[] {"F134", "KursregAfgangDetteAar", ""}, 363);
      subNode[73] = new Field__StandardCurrency(formRoot, this, new String[] {"F135", "KursregAfgangSidsteAar", ""}, 365);
      subNode[74] = new Field__StandardCurrency(formRoot, this, new String[] {"F136", "KursregUltBehDetteAar", ""}, 367);
      subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] {"F137", "KursregUltBehSidsteAar", ""}, 369);
      subNode[76] = new Field__StandardCurrency(formRoot, this, new String[] {"F1282", "TilogAfgangKursv", ""}, 371);
      subNode[77] = new Field__StandardCurrency(formRoot, this, new String[] {"F1283", "KursregSamlet", ""}, 373);
      // The last child takes its name array from Cache.c11.f5022 instead of a literal. Its slot
      // 375 puts its value in 376, the product of the share 301 and c8.i3909.
      subNode[78] = new Field__StandardAmount(formRoot, this, Cache.c11.f5022, 375);
   }
}
