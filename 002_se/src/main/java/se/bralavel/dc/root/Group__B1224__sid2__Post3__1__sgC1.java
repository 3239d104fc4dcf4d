/*
 * Builds a form group of six child nodes and, from buildRef, gives attributes 252 and 253 sums
 * over table 27 keyed on attr[54]. Attribute 257 flags nonzero sums when attr[216] holds.
 * Attributes 259 and 261 either copy those sums or total table 56 columns, depending on attr[411].
 * buildRef must follow construction, because it reads subNode and the shared attr table reached
 * through formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1224__sid2__Post3__1__sgC1 extends Group {

  // Sets up the calculated expressions and observers of this group's attributes.
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // The base setup runs only while buildRef_hasBeenCalled is false. Children then build their
    // references before the expressions below are attached.
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Sums the third element of each zipped tuple from table 27 columns 116, 261, 335 and 376. A
    // tuple counts only when its first equals attr[54], its second is true, its third is above
    // zero and its fourth is false.
    attr[252].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0))),new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),new ExprNot(new ExprFourth(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27, 116, 1)),new VariableAttr(new AttrRefWithIndex(27, 261, 1)),new VariableAttr(new AttrRefWithIndex(27, 335, 1)),new VariableAttr(new AttrRefWithIndex(27, 376, 1))}),false)));
    attr[252].setObserver(new AttrRef[] {attr[257],attr[259]});
    // Same filter as attr[252], with columns 370 and 374 in the third and fourth positions
    // instead.
    attr[253].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0))),new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),new ExprNot(new ExprFourth(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27, 116, 1)),new VariableAttr(new AttrRefWithIndex(27, 261, 1)),new VariableAttr(new AttrRefWithIndex(27, 370, 1)),new VariableAttr(new AttrRefWithIndex(27, 374, 1))}),false)));
    attr[253].setObserver(new AttrRef[] {attr[261],attr[257]});
    // Has no calculation, but attr[417] stays registered as its observer.
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[255].setObserver(attr[417]);
    // Gives c9.s4051 only when attr[216] is true and either attr[252] or attr[253] is nonzero.
    // Otherwise the result is nothing.
    attr[257].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[252]),ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[253]), ValueInt.valueInt0)), new VariableAttr(attr[216])),Cache.c9.s4051, ValueNothing.valueNothing));
    attr[257].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 721, 2, 7),attr[411]});
    // Chooses by attr[411]. c3.s1148 copies attr[252]. c8.s3978 zips table 56 columns 211 and 1014
    // and sums the second element of each pair whose first equals attr[54]; this branch has no
    // positive-amount or emptiness check. Otherwise the result is nothing. Example: with attr[54]
    // = "A", the pairs (A,40), (A,-5) and (B,9) give 35.
    attr[259].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[411]), Cache.c3.s1148), new VariableAttr(attr[252]), new ExprIf(new ExprEqqString(new VariableAttr(attr[411]), Cache.c8.s3978) , new ExprSum(new ExprForall( new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {  new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1014, 1))}), false)), ValueNothing.valueNothing)));
    attr[259].setDecimals(0);
    attr[259].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 721, 2, 7),attr[478]});
    // Same choice as attr[259], but it copies attr[253] or sums column 1078.
    attr[261].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[411]), Cache.c3.s1148), new VariableAttr(attr[253]), new ExprIf(new ExprEqqString(new VariableAttr(attr[411]), Cache.c8.s3978) , new ExprSum(new ExprForall( new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {  new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1078, 1))}), false)), ValueNothing.valueNothing)));
    attr[261].setDecimals(0);
    attr[261].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 721, 2, 7),attr[480]});
  }
  
  public Group__B1224__sid2__Post3__1__sgC1 () { }
  public Group__B1224__sid2__Post3__1__sgC1 (final Form formRoot, final Section parentSection, final String name, final int sid) {
    this(formRoot, parentSection, (String[]) null, sid); 
    this.name = new String[] {name};
  }
  /**
   * Children are created in a fixed order. The two Attr entries at 252 and 253 are the ones
   * buildRef turns into sums, and the four fields follow.
   */
  public Group__B1224__sid2__Post3__1__sgC1 (final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name,sid);
     subNode = new Section[6];
    subNode[0] = new Attr(formRoot, this, "InnVerdi_3_1_sgC1", 252  , Type.typeCurrency);
    subNode[1] = new Attr(formRoot, this, "UtVerdi_3_1_sgC1", 253  , Type.typeCurrency);  
    subNode[2] = new Field__StandardString(formRoot, this, Cache.c1.f233, 254); 
    subNode[3] = new Field__StandardString(formRoot, this, new String[]  {"F35", "", "7519"}  ,  256); 
    subNode[4] = new Field__StandardCurrency(formRoot, this, new String[]  {"F36", "", "7520"}  ,  258); 
    subNode[5] = new Field__StandardCurrency(formRoot, this, new String[]  {"F37", "", "7521"}  ,  260); 
  }
}
