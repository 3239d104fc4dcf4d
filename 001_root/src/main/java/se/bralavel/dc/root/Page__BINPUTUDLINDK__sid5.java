/*
 * Builds one numbered page of a form as a tree of sections. The constructors create thirteen child
 * nodes: seven page attributes and six currency fields. buildRef then wires expressions into the
 * form's shared attr table by fixed index. It runs the base-class pass only while its flag is
 * unset, builds every child, then assigns constants and sum formulas. The indices used in buildRef
 * must match the numbers the constructor gives the children, 2242 through 2260.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BINPUTUDLINDK__sid5 extends Page {
  public final void buildRef() {
    Attr[] attr=formRoot.attr;Section[] node=formRoot.node;
    initSubNodeHash();
    // The base pass is skipped when buildRef_hasBeenCalled is already true, so a repeated call
    // only redoes the child builds and the expression assignments below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before any expression is set on the attribute numbers they were created
    // with.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
// The closing lines of this method call setExpr again on subNode[0] and subNode[1], which the
// constructor numbered 2242 and 2243.
attr[2242].setExpr(1);
attr[2243].setExpr(2);
attr[2244].setExpr(ValueNothing.valueNothing);
attr[2245].setExpr(ValueNothing.valueNothing);
attr[2246].setExpr(ValueNothing.valueNothing);
// Page number 5, the same value the constructor passes when it creates the nr attribute.
attr[2247].setExpr(5);
attr[2248].setExpr(new ExprList(new Expr[0]));
// Each currency field is numbered odd (2249, 2251 and so on up to 2259), and its formula goes on
// the next even number. Every formula is a double sum with decimals set to 0.
attr[2250].setExpr(new ExprAddDouble(     new VariableAttr(attr[803]),     new VariableAttr(attr[897])    )   );attr[2250].setDecimals(0);
attr[2252].setExpr(new ExprAddDouble(     new VariableAttr(attr[1411]),     new VariableAttr(attr[1415])    )   );attr[2252].setDecimals(0);
// Adds two attributes, then subtracts a third. With 1215 at 100, 1431 at 50 and 315 at 30, the
// result is 100 + 50 - 30 = 120.
attr[2254].setExpr(new ExprSubDouble(     new ExprAddDouble(     new VariableAttr(attr[1215]),     new VariableAttr(attr[1431])    ),     new VariableAttr(attr[315])    )   );attr[2254].setDecimals(0);
// A left-nested chain of eleven additions over twelve attributes, starting from attr[572] +
// attr[588] and adding the rest in the order listed.
attr[2256].setExpr(new ExprAddDouble(     new ExprAddDouble(     new ExprAddDouble(     new ExprAddDouble(     new ExprAddDouble(     new ExprAddDouble(     new ExprAddDouble(     new ExprAddDouble(     new ExprAddDouble(     new ExprAddDouble(     new ExprAddDouble(     new VariableAttr(attr[572]),     new VariableAttr(attr[588])    ),     new VariableAttr(attr[580])    ),     new VariableAttr(attr[1276])    ),     new VariableAttr(attr[525])    ),     new VariableAttr(attr[1350])    ),     new VariableAttr(attr[1392])    ),     new VariableAttr(attr[538])    ),     new VariableAttr(attr[1296])    ),     new VariableAttr(attr[1250])    ),     new VariableAttr(attr[368])    ),     new VariableAttr(attr[593])    )   );attr[2256].setDecimals(0);
// The same pattern with four additions over five attributes.
attr[2258].setExpr(new ExprAddDouble(     new ExprAddDouble(     new ExprAddDouble(     new ExprAddDouble(     new VariableAttr(attr[1355]),     new VariableAttr(attr[1176])    ),     new VariableAttr(attr[460])    ),     new VariableAttr(attr[1301])    ),     new VariableAttr(attr[550])    )   );attr[2258].setDecimals(0);
attr[2260].setExpr(new ExprAddDouble(     new VariableAttr(attr[174]),     new VariableAttr(attr[1101])    )   );attr[2260].setDecimals(0);
  ((Attr)subNode[0]).setExpr(2242);
  ((Attr)subNode[1]).setExpr(2260);
  }
  /**
   * Only prints a loading message; it creates no child nodes and sets no attribute range.
   */
  public Page__BINPUTUDLINDK__sid5() {
    System.out.println("Loading Page__BINPUTUDLINDK__sid5");
  }
  /**
   * Delegates with a null name array, then replaces it with a one-element array. Only this
   * constructor sets the page's attribute range, 2242 to 2260.
   */
  public Page__BINPUTUDLINDK__sid5(Form root, Section parent, String name, int nodeno) {
    this(root, parent, (String[]) null, nodeno);
    this.name=new String[1];
    this.name[0]=name;
    this.firstAttrNo=2242;
    this.lastAttrNo=2260;
  }
  public Page__BINPUTUDLINDK__sid5(Form root, Section parent, String name[], int nodeno) {
    super(root, parent, name, nodeno);
    // Thirteen children: seven plain attributes at 2242 to 2248, followed by six currency fields
    // at 2249 to 2259.
    this.subNode=new Section[13];
    this.subNode[0]=new Attr(root, this, "FirstAttrNo", 2242, Type.typeInt, 1);
    this.subNode[1]=new Attr(root, this, "LastAttrNo", 2243, Type.typeInt, 2);
    this.subNode[2]=new Attr(root, this, "PageIsVisible", 2244, Type.typeBool);
    this.subNode[3]=new Attr(root, this, "PageIsFocused", 2245, Type.typeBool);
    this.subNode[4]=new Attr(root, this, "CurrField", 2246, Type.typeInt);
    // Created with page number 5, which buildRef later sets again on attr[2247].
    this.subNode[5]=new Attr(root, this, "nr", 2247, TypeUserDef.tPAGENO(), 5);
    this.subNode[6]=new Attr(root, this, "FieldNotes", 2248, Cache.c1.t13);
    this.subNode[7]=new Field__StandardCurrency(root, this, new String[]{"F1", "Rb418sum", ""}, 2249);
    this.subNode[8]=new Field__StandardCurrency(root, this, new String[]{"F2", "Rb442sum", ""}, 2251);
    this.subNode[9]=new Field__StandardCurrency(root, this, new String[]{"F3", "Rb446sum", ""}, 2253);
    this.subNode[10]=new Field__StandardCurrency(root, this, new String[]{"F4", "Rb495P", ""}, 2255);
    this.subNode[11]=new Field__StandardCurrency(root, this, new String[]{"F5", "Rb495K", ""}, 2257);
    this.subNode[12]=new Field__StandardCurrency(root, this, new String[]{"F6", "Rb411og412", ""}, 2259);
  }
}
