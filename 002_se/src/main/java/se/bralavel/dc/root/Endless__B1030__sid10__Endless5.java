/*
 * Defines one repeating row group: the constructor creates four row-control attributes and eight
 * field nodes, and buildRef then wires defaults, expressions, restrictions and observers onto
 * attributes looked up by index in the form's shared attr array. buildRef must run after
 * construction, because it reads subNode and calls buildRef on every child before configuring
 * them. Within a row, 6843 feeds both a multiplier for 6849 and a substituted value for 6858. 6849
 * and 6851 are summed into 6856, which passes changes on to attr[7038]. reEvalOneRow restarts
 * evaluation by waking the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid10__Endless5 extends Endless {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // Skips the base-class setup when the flag shows it has already run; the child loop below is
    // not guarded and runs on every call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows default to 1 and MaxRows to 99, the same values their constructors
    // receive; CurrRow starts as nothing.
    attr[6838].setExpr(1);
    attr[6838].setEndlessParent(this);
    attr[6839].setExpr(1);
    attr[6839].setEndlessParent(this);
    attr[6840].setExpr(99);
    attr[6840].setEndlessParent(this);
    attr[6841].setExpr(ValueNothing.valueNothing);
    attr[6841].setEndlessParent(this);
    attr[6843].setExpr(ValueNothing.valueNothing);
    attr[6843].setEndlessParent(this);
    // A change to 6843 notifies the three attributes whose expressions read it (6858, 6852 and
    // 6849), so they recompute within the same row.
    attr[6843].setObserver(new AttrRef[] { new EndlessInfo(attr[6858], 2),new EndlessInfo(attr[6852], 2),new EndlessInfo(attr[6849], 2)});
    attr[6845].setExpr(ValueNothing.valueNothing);
    attr[6845].setEndlessParent(this);
    attr[6845].setDecimals(0);
    // 6845 notifies only 6849, its one reader here; 6847 below gets no observer at all.
    attr[6845].setObserver(new EndlessInfo(attr[6849], 2));
    attr[6847].setExpr(ValueNothing.valueNothing);
    attr[6847].setEndlessParent(this);
    attr[6847].setDecimals(0);
    // 6849 is 6845 times a factor chosen from the external lookup result for 6843. Six string
    // constants each select a factor, with s1887 and s1891 both giving i363, and any other result
    // gives nothing. For example, if 6845 held 200 and the matched factor were 3, 6849 would be
    // 600.
    attr[6849].setExpr(new ExprLocBind( new LocBind[]{
      new LocBind(0, new ExprExtFun("GetAltinnOptionValue",Type.typeString,new Expr[]{Cache.c4.i1882,Cache.c2.s800,new VariableAttr(attr[6843],false)},Cache.c2.ta532)),
      new LocBind(0, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1883),Cache.c4.i1884,new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1885),Cache.c4.i1886,new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1887),Cache.c1.i363,new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1888),Cache.c1.i295,new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1889),Cache.c4.i1890,new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1891),Cache.c1.i363,ValueNothing.valueNothing)))))))},
      new ExprMulDouble(new VariableAttr(attr[6845],false),new VariableLocal(1))
    ));

    attr[6849].setEndlessParent(this);
    attr[6849].setDecimals(0);
    attr[6849].setObserver(new EndlessInfo(attr[6856], 2));
    attr[6851].setExpr(ValueNothing.valueNothing);
    attr[6851].setEndlessParent(this);
    attr[6851].setDecimals(0);
    attr[6851].setObserver(new EndlessInfo(attr[6856], 2));
    // True exactly when 6843 is empty; it is recomputed through the observer registered on 6843.
    attr[6852].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[6843],false))));
    attr[6852].setEndlessParent(this);
    attr[6854].setExpr(ValueNothing.valueNothing);
    attr[6854].setEndlessParent(this);
    // When 6854 holds a value that fails DateOk, a message is shown and 6854 is reset to nothing;
    // because of the ExprAnythingIn test, an empty 6854 never triggers this.
    attr[6854].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[6854],false)},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[6854],false))),
        new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[6854],ValueNothing.valueNothing,false) }
      )
    );
    // Sum of the two row amounts. Both 6849 and 6851 list 6856 as an observer, so it recomputes
    // when either changes, and it forwards the change to attr[7038] outside the row.
    attr[6856].setExpr(new ExprAddDouble(new VariableAttr(attr[6849],false),new VariableAttr(attr[6851],false)));
    attr[6856].setEndlessParent(this);
    attr[6856].setDecimals(0);
    attr[6856].setObserver(attr[7038]);
    // Binding 0 holds the external lookup result for 6843, and bindings 1 to 7 each pick one of
    // two strings depending on attr[191]. When neither attr[191] nor attr[189] is true, 6858
    // simply copies 6843. Otherwise binding 0 is matched against six constants: a match on s1885
    // returns binding 2, a match on s1888 returns binding 5, and an unmatched result is returned
    // as it is.
    attr[6858].setExpr(new ExprLocBind( new LocBind[]{
      new LocBind(0, new ExprExtFun("GetAltinnOptionValue",Type.typeString,new Expr[]{Cache.c4.i1882,Cache.c2.s800,new VariableAttr(attr[6843],false)},Cache.c2.ta532)),
      new LocBind(0, new ExprIf(new VariableAttr(attr[191]),Cache.c4.s1892,Cache.c4.s1893)),
      new LocBind(0, new ExprIf(new VariableAttr(attr[191]),Cache.c4.s1894,Cache.c4.s1895)),
      new LocBind(0, new ExprIf(new VariableAttr(attr[191]),Cache.c4.s1896,Cache.c4.s1897)),
      new LocBind(0, new ExprIf(new VariableAttr(attr[191]),Cache.c4.s1898,Cache.c4.s1899)),
      new LocBind(0, new ExprIf(new VariableAttr(attr[191]),Cache.c4.s1898,Cache.c4.s1899)),
      new LocBind(0, new ExprIf(new VariableAttr(attr[191]),Cache.c4.s1900,Cache.c4.s1901)),
      new LocBind(0, new ExprIf(new VariableAttr(attr[191]),Cache.c4.s1902,Cache.c4.s1903))},
      new ExprIf(new ExprNot(new ExprOrBool(new VariableAttr(attr[191]),new VariableAttr(attr[189]))),
        new VariableAttr(attr[6843],false),
        new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1883),new VariableLocal(1),
          new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1885),new VariableLocal(2),
            new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1887),new VariableLocal(3),
              new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1888),new VariableLocal(5),
                new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1891),new VariableLocal(6),
                  new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1889),new VariableLocal(7),
                    new VariableLocal(0)))))))))
    );

    attr[6858].setEndlessParent(this);
  }

  /**
   * Restarts dependent evaluation for the row by waking the observers of the RowCount attribute,
   * subNode[0], in the given environment.
   */
  public void reEvalOneRow(final Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array and then wraps the single name, so name stays null while the
   * other constructor runs.
   */
  public Endless__B1030__sid10__Endless5(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] { name };
  }

  public Endless__B1030__sid10__Endless5(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // Slots 0 to 3 must remain the control attributes, since buildRef casts them to Attr and marks
    // them as endless controls; the other eight are field nodes, each with its own id.
    subNode = new Section[12];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 6838, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 6839, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 6840, Type.typeInt, 99);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 6841, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F106","","37256"}, 6842);
    subNode[5] = new Field__StandardCurrency(formRoot, this, new String[]{"F107","","37257"}, 6844);
    subNode[6] = new Field__StandardCurrency(formRoot, this, new String[]{"F112","","37879"}, 6846);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F108","","37387"}, 6848);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F109","","37258"}, 6850, 0);
    subNode[9] = new Field__StandardDate(formRoot, this, new String[]{"F159","","39003"}, 6853);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F110","","37259"}, 6855);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f447, 6857);
  }

}
