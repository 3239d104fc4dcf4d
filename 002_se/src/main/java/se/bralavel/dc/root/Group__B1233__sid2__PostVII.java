/*
 * Contains two plain attributes, "RealDato" at 262 and "Real" at 263, an endless child at 264 and
 * a currency field at 310. buildRef makes 262 and 263 copies of attributes 276 and 279, both
 * observed by attr[281]. It also sets attr[311] to an ExprSum over attr[305] with decimals set to
 * 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

/*
 * Group B1233/sid2/PostVII
 */
public class Group__B1233__sid2__PostVII extends Group {

  /*
   * Defines references (i.e. expressions, restrictions and observers) for 
   * this group.
   */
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

    // attr[262] takes the value of attr[276] rather than holding its own input.
    attr[262].setExpr(
      new VariableAttr(
        attr[276]
      )
    );
    attr[262].setObserver(
      attr[281]
    );

    attr[263].setExpr(
      new VariableAttr(
        attr[279]
      )
    );
    attr[263].setObserver(
      attr[281]
    );

    // ExprSum wraps a single attribute reference, so the result depends on what attr[305] holds.
    attr[311].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[305]
        )
      )
    );
    attr[311].setDecimals(0);

  }

  /*
   * Dummy constructor.
   */
  public Group__B1233__sid2__PostVII() { }

  public Group__B1233__sid2__PostVII(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__B1233__sid2__PostVII(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    
    // Children are mixed: two typed Attr instances with cached types, an endless section, and a
    // currency field. All four receive buildRef in the loop.
    this.subNode = new Section[4];
    this.subNode[0] = new Attr(formRoot, this, "RealDato", 262, Cache.c9.t4142);
    this.subNode[1] = new Attr(formRoot, this, "Real", 263, Cache.c7.t3260);
    this.subNode[2] = new Endless__B1233__sid2__PostVII__Endless1(formRoot, this, "Endless1", 264);
    this.subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 310);
  }
}
