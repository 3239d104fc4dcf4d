/*
 * Builds a form group of six child nodes and, from buildRef, gives attributes 263 and 264 sums
 * over table 27 keyed on attr[54]. Attribute 268 flags when either sum is nonzero. Attributes 266
 * and 272 copy a sum or total table 56 columns, depending on attr[389]. The observer lists tie
 * these together; for example, 264 lists 266 and 268, and both read it.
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

public class Group__B1224__sid2__Post3__1__sgC2 extends Group {

  // Sets up the calculated expressions and observers of this group's attributes.
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // The hash comes first, the base setup runs only while buildRef_hasBeenCalled is false, and
    // every child is built before the expressions are set.
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // From zipped table 27 columns 116, 237, 335 and 376, it sums the third element of tuples
    // whose first equals attr[54], whose second is true, whose third is above zero and whose
    // fourth is false. With attr[54] = "A", the tuples (A,true,20,false) and (A,false,70,false)
    // give 20.
    attr[263].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0))),new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),new ExprNot(new ExprFourth(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27, 116, 1)),new VariableAttr(new AttrRefWithIndex(27, 237, 1)),new VariableAttr(new AttrRefWithIndex(27, 335, 1)),new VariableAttr(new AttrRefWithIndex(27, 376, 1))}),false)));
    attr[263].setObserver(new AttrRef[] {attr[268],attr[272]});
    // Uses the same filter as attr[263], but reads columns 370 and 374 as the third and fourth
    // elements.
    attr[264].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0))),new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),new ExprNot(new ExprFourth(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27, 116, 1)),new VariableAttr(new AttrRefWithIndex(27, 237, 1)),new VariableAttr(new AttrRefWithIndex(27, 370, 1)),new VariableAttr(new AttrRefWithIndex(27, 374, 1))}),false)));
    attr[264].setObserver(new AttrRef[] {attr[266],attr[268]});
    // Chooses by attr[389]. c3.s1148 copies attr[264], the second sum. c8.s3978 sums column 1570
    // of table 56 over rows whose column 211 equals attr[54]. Any other value gives nothing.
    attr[266].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[389]), Cache.c3.s1148), new VariableAttr(attr[264]), new ExprIf(new ExprEqqString(new VariableAttr(attr[389]), Cache.c8.s3978) , new ExprSum(new ExprForall( new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {  new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1570, 1))}), false)), ValueNothing.valueNothing)));
    attr[266].setDecimals(0);
    attr[266].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 733, 2, 7),attr[480]});
    // Gives c9.s4051 when attr[216] is true and either sum is nonzero, and nothing otherwise.
    // attr[389] is among its observers.
    attr[268].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[263]),ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[264]), ValueInt.valueInt0)), new VariableAttr(attr[216])),Cache.c9.s4051, ValueNothing.valueNothing));
    attr[268].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 733, 2, 7),attr[389]});
    // Has no calculation of its own, though attr[391] stays registered as its observer.
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[270].setObserver(attr[391]);
    // Same choice as attr[266], except it copies attr[263] or sums column 1572.
    attr[272].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[389]), Cache.c3.s1148), new VariableAttr(attr[263]), new ExprIf(new ExprEqqString(new VariableAttr(attr[389]), Cache.c8.s3978) , new ExprSum(new ExprForall( new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {  new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1572, 1))}), false)), ValueNothing.valueNothing)));
    attr[272].setDecimals(0);
    attr[272].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 733, 2, 7),attr[478]});
  }
  
  public Group__B1224__sid2__Post3__1__sgC2 () { }
  public Group__B1224__sid2__Post3__1__sgC2 (final Form formRoot, final Section parentSection, final String name, final int sid) {
    this(formRoot, parentSection, (String[]) null, sid); 
    this.name = new String[] {name};
  }
  /**
   * Unlike the attribute pair, the four fields here start with a currency field at 265.
   */
  public Group__B1224__sid2__Post3__1__sgC2 (final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name,sid);
     subNode = new Section[6];
    subNode[0] = new Attr(formRoot, this, "InnVerdi_3_1_sgC2", 263  , Type.typeCurrency);
    subNode[1] = new Attr(formRoot, this, "UtVerdi_3_1_sgC2", 264  , Type.typeCurrency);  
    subNode[2] = new Field__StandardCurrency(formRoot, this, new String[]  {"F100", "", "37297"}  ,  265); 
    subNode[3] = new Field__StandardString(formRoot, this, new String[]  {"F97", "", "37295"}  ,  267); 
    subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f54, 269); 
    subNode[5] = new Field__StandardCurrency(formRoot, this, new String[]  {"F99", "", "37296"}  ,  271); 
  }
}
