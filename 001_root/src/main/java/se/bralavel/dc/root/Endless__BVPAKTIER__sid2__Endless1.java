/*
 * Defines a repeating-row section with eighteen subnodes: four control attributes at form indices
 * 676–679 and fourteen field sections at even indices 680–706. The constructor creates them, and
 * buildRef later wires the form. buildRef runs the base setup once, builds the subnodes, marks
 * positions 0–3 as endless controls, and gives each configured attribute node[675] as its endless
 * parent. It also installs expressions that copy, sum or combine attributes held elsewhere in
 * formRoot.attr. Observers link dependent values, so a change in 685 or 689 reaches the attributes
 * computed from them. reEvalOneRow wakes RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BVPAKTIER__sid2__Endless1 extends Endless {

  /** Build reference structures */
  public final void buildRef() {
    //----- Initialize cache references
    final Attr attr[]=formRoot.attr;
    // attr and node alias formRoot's shared tables, so every index below is a form-wide number.
    final Section node[]=formRoot.node;
    //----- Call base class method
    initSubNodeHash(); if (!buildRef_hasBeenCalled) super.buildRef();
    //----- Call buildRef for all subnodes
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();
    //----- Set endless control attributes
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    //----- Set expressions and observers
    attr[676].setExpr(1);
    // The defaults 1, 1 and Integer.MAX_VALUE for 676–678 repeat the constructor's values, and
    // CurrRow (679) starts as nothing.
    attr[676].setEndlessParent((Endless)formRoot.node[675]);
    attr[677].setExpr(1);
    attr[677].setEndlessParent((Endless)formRoot.node[675]);
    attr[678].setExpr(Integer.MAX_VALUE);
    attr[678].setEndlessParent((Endless)formRoot.node[675]);
    attr[679].setExpr(ValueNothing.valueNothing);
    attr[679].setEndlessParent((Endless)formRoot.node[675]);
    // Attributes 681 and 683 take their values directly from attributes 657 and 627.
    attr[681].setExpr(new VariableAttr(attr[657]));
    attr[681].setEndlessParent((Endless)formRoot.node[675]);
    attr[683].setExpr(new VariableAttr(attr[627]));
    attr[683].setEndlessParent((Endless)formRoot.node[675]);
    // When attribute 723 is not empty, 685 is the sum of 741; otherwise it copies 827. It is kept
    // to 2 decimals.
    attr[685].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[723])),new ExprSum(new VariableAttr(attr[741])),new VariableAttr(attr[827])));
    attr[685].setEndlessParent((Endless)formRoot.node[675]);
    attr[685].setDecimals(2);
    // Attribute 687 reads 685 in its expression, so it is registered as an observer of 685 with
    // the flag 0x2.
    attr[685].setObserver(new EndlessInfo(attr[687],0x2));
    // Attribute 687 is computed as (685 × A) × (B / 100). A and B are the elements of 222 and 230
    // selected at their length minus one, made defined before use. For example, 685 = 10, A = 50
    // and B = 8 gives 10 × 50 × 0.08 = 40, which is then held with 0 decimals.
    attr[687].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[685],false),new ExprMakeDefined(new ExprSelect(new ExprSubInt(new ExprLength(new VariableAttr(attr[222])),ValueInt.valueInt1),new VariableAttr(attr[222])))),new ExprDivDouble(new ExprMakeDefined(new ExprSelect(new ExprSubInt(new ExprLength(new VariableAttr(attr[230])),ValueInt.valueInt1),new VariableAttr(attr[230]))),ValueInt.valueInt100)));
    attr[687].setEndlessParent((Endless)formRoot.node[675]);
    attr[687].setDecimals(0);
    // Attribute 689 follows the pattern of 685: the sum of 745 when 723 is not empty, otherwise
    // 825. It also has 2 decimals and registers 691 as its observer.
    attr[689].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[723])),new ExprSum(new VariableAttr(attr[745])),new VariableAttr(attr[825])));
    attr[689].setEndlessParent((Endless)formRoot.node[675]);
    attr[689].setDecimals(2);
    attr[689].setObserver(new EndlessInfo(attr[691],0x2));
    // Attribute 691 has the same form as 687 but uses ExprLast on 222 and 230 without
    // ExprMakeDefined. For example, 689 = 20 with last values 40 and 5 gives 20 × 40 × 0.05 = 40.
    attr[691].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[689],false),new ExprLast(new VariableAttr(attr[222]))),new ExprDivDouble(new ExprLast(new VariableAttr(attr[230])),ValueInt.valueInt100)));
    attr[691].setEndlessParent((Endless)formRoot.node[675]);
    attr[691].setDecimals(0);
    // Attribute 775 observes 691, so it is woken whenever 691 is recomputed.
    attr[691].setObserver(attr[775]);
    // Attribute 693 has no expression and starts as nothing.
    attr[693].setExpr(ValueNothing.valueNothing);
    attr[693].setEndlessParent((Endless)formRoot.node[675]);
    attr[693].setDecimals(0);
    // Attribute 695 is the sum of 755 plus the sum of 278, minus Abs_214 of the sum of 757, and
    // minus Abs_214 of the sum of 284.
    attr[695].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[755])),new ExprSum(new VariableAttr(attr[278]))),new ExprFun(FunUserDef.Abs_214,new Expr[]{new ExprSum(new VariableAttr(attr[757]))})),new ExprFun(FunUserDef.Abs_214,new Expr[]{new ExprSum(new VariableAttr(attr[284]))})));
    attr[695].setEndlessParent((Endless)formRoot.node[675]);
    attr[695].setDecimals(0);
    // Attribute 697 repeats 695's structure with 759, 296, 761 and 302.
    attr[697].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[759])),new ExprSum(new VariableAttr(attr[296]))),new ExprFun(FunUserDef.Abs_214,new Expr[]{new ExprSum(new VariableAttr(attr[761]))})),new ExprFun(FunUserDef.Abs_214,new Expr[]{new ExprSum(new VariableAttr(attr[302]))})));
    attr[697].setEndlessParent((Endless)formRoot.node[675]);
    attr[697].setDecimals(0);
    // Attributes 699 through 707 are plain column totals. 701 adds the sums of 394 and 400, and
    // the others each sum a single attribute. All of them have 0 decimals.
    attr[699].setExpr(new ExprSum(new VariableAttr(attr[763])));
    attr[699].setEndlessParent((Endless)formRoot.node[675]);
    attr[699].setDecimals(0);
    attr[701].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[394])),new ExprSum(new VariableAttr(attr[400]))));
    attr[701].setEndlessParent((Endless)formRoot.node[675]);
    attr[701].setDecimals(0);
    attr[703].setExpr(new ExprSum(new VariableAttr(attr[406])));
    attr[703].setEndlessParent((Endless)formRoot.node[675]);
    attr[703].setDecimals(0);
    attr[705].setExpr(new ExprSum(new VariableAttr(attr[412])));
    attr[705].setEndlessParent((Endless)formRoot.node[675]);
    attr[705].setDecimals(0);
    attr[707].setExpr(new ExprSum(new VariableAttr(attr[418])));
    attr[707].setEndlessParent((Endless)formRoot.node[675]);
    attr[707].setDecimals(0);
  }

  /** Re-evaluate a row */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /** Constructor taking a single name */
  public Endless__BVPAKTIER__sid2__Endless1(Form form,Section parent,String name1,
      int childX) {
    // Because this() must be the first statement, the single name replaces the null names array
    // only after the full constructor has run.
    this(form,parent,(String[])null,childX);
    name=new String[]{name1};
  }

  /** Constructor taking an array of names */
  public Endless__BVPAKTIER__sid2__Endless1(Form form,Section parent,
      String[] name,int childX) {
    super(form,parent,name,childX);
    // The array size must match the eighteen assignments. Positions 0–3 are fixed by buildRef's
    // endless-control marking and by reEvalOneRow's use of position 0.
    subNode=new Section[18];
    subNode[0]=new AttrRowCount(form,this,"RowCount",676,Type.typeInt,1);
    subNode[1]=new Attr(form,this,"MinRows",677,Type.typeInt,1);
    subNode[2]=new Attr(form,this,"MaxRows",678,Type.typeInt,Integer.MAX_VALUE);
    subNode[3]=new Attr(form,this,"CurrRow",679,Type.typeInt);
    // Each field section takes an even form index. The odd index after each one, from 681 to 707,
    // is an attribute that buildRef configures.
    subNode[4]=new Field__StandardString(form,this,new String[]{"F6","Navn",""},680);
    subNode[5]=new Field__StandardString(form,this,new String[]{"F7","IsinKode",""},682);
    subNode[6]=new Field__StandardCurrency(form,this,new String[]{"F30","AntalPrimo",""},684);
    subNode[7]=new Field__StandardCurrency(form,this,new String[]{"F27","KursvaerdiPrimo",""},686);
    subNode[8]=new Field__StandardCurrency(form,this,new String[]{"F31","AntalUltimo",""},688);
    subNode[9]=new Field__StandardCurrency(form,this,new String[]{"F28","KursvaerdiUltimo",""},690);
    subNode[10]=new Field__StandardCurrency(form,this,new String[]{"F29","AaretsKursreg",""},692);
    subNode[11]=new Field__StandardCurrency(form,this,new String[]{"F149","SkattepligtigAvanceAI",""},694);
    subNode[12]=new Field__StandardCurrency(form,this,new String[]{"F219","SkattepligtigAvanceKI",""},696);
    subNode[13]=new Field__StandardCurrency(form,this,new String[]{"F150","SkattefriAvance",""},698);
    subNode[14]=new Field__StandardCurrency(form,this,new String[]{"F36","UdbytteAI",""},700);
    subNode[15]=new Field__StandardCurrency(form,this,new String[]{"F99","UdbytteKI",""},702);
    subNode[16]=new Field__StandardCurrency(form,this,new String[]{"F91","UdbytteSkattefrit",""},704);
    subNode[17]=new Field__StandardCurrency(form,this,new String[]{"F37","UdbytteIndehSkat",""},706);
  }
}
