/*
 * Builds a form group of six child nodes. Once buildRef runs after construction, it attaches
 * calculated expressions and observer lists to entries of the form-wide attr table. Attributes 241
 * and 242 sum filtered columns of table 27 keyed on attr[54], and 246 flags when either sum is
 * nonzero. Attributes 248 and 250 copy those sums or total table 56 columns, depending on
 * attr[409]. Each observer list names attributes whose expressions read the owner; for example,
 * 246 and 248 both read 241.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Group__B1224__sid2__Post3__1__sgB extends Group {

  // Sets up the calculated expressions and observers of this group's attributes.
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // The order matters here: the hash is set up first, and the base setup runs only while
    // buildRef_hasBeenCalled is false. Every child then builds its references before this group
    // attaches its own expressions.
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Zips columns 116, 259, 335 and 376 of table 27 into four-tuples. It sums the third element
    // of each tuple whose first equals attr[54], whose second is true, whose third is above zero
    // and whose fourth is false. With attr[54] = "A", the tuples (A,true,100,false),
    // (A,true,50,true) and (B,true,30,false) give 100.
    attr[241].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0))),new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),new ExprNot(new ExprFourth(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27, 116, 1)),new VariableAttr(new AttrRefWithIndex(27, 259, 1)),new VariableAttr(new AttrRefWithIndex(27, 335, 1)),new VariableAttr(new AttrRefWithIndex(27, 376, 1))}),false)));
    attr[241].setObserver(new AttrRef[] {attr[246],attr[248]});
    // Uses the same filter as attr[241], but the third and fourth columns are 370 and 374.
    attr[242].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0))),new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),new ExprNot(new ExprFourth(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27, 116, 1)),new VariableAttr(new AttrRefWithIndex(27, 259, 1)),new VariableAttr(new AttrRefWithIndex(27, 370, 1)),new VariableAttr(new AttrRefWithIndex(27, 374, 1))}),false)));
    attr[242].setObserver(new AttrRef[] {attr[250],attr[246]});
    // Has no calculation, yet it still lists attr[415] as its observer.
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[244].setObserver(attr[415]);
    // Yields the cached constant c9.s4051 only when attr[216] is true and at least one sum is
    // nonzero. For example, 241 = 0 and 242 = 12 qualify. Otherwise the result is nothing.
    attr[246].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[241]),ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[242]), ValueInt.valueInt0)), new VariableAttr(attr[216])),Cache.c9.s4051, ValueNothing.valueNothing));
    attr[246].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 709, 2, 7),attr[409]});
    // Chooses by attr[409]. Matching c3.s1148 copies attr[241]. Matching c8.s3978 while column 17
    // of table 56 is non-empty sums column 1008 over rows whose column 211 equals attr[54] and
    // whose amount is above zero. Any other value gives nothing.
    attr[248].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[409]), Cache.c3.s1148), new VariableAttr(attr[241]), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[409]), Cache.c8.s3978) , new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 17, 1))))), new ExprSum(new ExprForall( new ExprAndBool(new ExprEqqString(new VariableLocal(0) , new VariableAttr(attr[54])), new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0)), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(56, 211, 1)),  new VariableAttr(new AttrRefWithIndex(56, 1008, 1)), false)), ValueNothing.valueNothing)));
    attr[248].setDecimals(0);
    attr[248].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 709, 2, 7),attr[478]});
    // Mirrors attr[248] for the second sum: it copies attr[242` instead, or sums column 1070 of
    // table 56 under the same checks.
    attr[250].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[409]), Cache.c3.s1148), new VariableAttr(attr[242]), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[409]), Cache.c8.s3978) , new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 17, 1))))), new ExprSum(new ExprForall( new ExprAndBool(new ExprEqqString(new VariableLocal(0) , new VariableAttr(attr[54])), new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0)), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(56, 211, 1)),  new VariableAttr(new AttrRefWithIndex(56, 1070, 1)), false)), ValueNothing.valueNothing)));
    attr[250].setDecimals(0);
    attr[250].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 709, 2, 7),attr[480]});
  }
  
  public Group__B1224__sid2__Post3__1__sgB () { }
  /**
   * Delegates with a null name array, so super sees no name. It then wraps the single name into a
   * one-element array.
   */
  public Group__B1224__sid2__Post3__1__sgB (final Form formRoot, final Section parentSection, final String name, final int sid) {
    this(formRoot, parentSection, (String[]) null, sid); 
    this.name = new String[] {name};
  }
  public Group__B1224__sid2__Post3__1__sgB (final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name,sid);
     subNode = new Section[6];
    subNode[0] = new Attr(formRoot, this, "InnVerdi_3_1_sgB", 241  , Type.typeCurrency);
    subNode[1] = new Attr(formRoot, this, "UtVerdi_3_1_sgB", 242  , Type.typeCurrency);  
    subNode[2] = new Field__StandardString(formRoot, this, Cache.c1.f68, 243); 
    subNode[3] = new Field__StandardString(formRoot, this, new String[]  {"F32", "", "7516"}  ,  245); 
    subNode[4] = new Field__StandardCurrency(formRoot, this, new String[]  {"F33", "", "7517"}  ,  247); 
    subNode[5] = new Field__StandardCurrency(formRoot, this, new String[]  {"F34", "", "7518"}  ,  249); 
  }
}
