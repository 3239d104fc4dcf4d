/*
 * Builds a section with four integer row controls (RowCount, MinRows, MaxRows, CurrRow) and four
 * fields, numbered 80 to 94. The constructor only creates the children. buildRef, called later,
 * finds them in formRoot.attr by those numbers and sets each one's expression and endless parent,
 * plus decimals and an observer for some. reEvalOneRow then just wakes RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR910__sid1__EndlessGruppe2__Endless3 extends Endless {
  
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    
    // Set part 1: build/set superclass to reference Sections
    // ==================================================================
    if (!buildRef_hasBeenCalled) {
      // Because of this flag, a repeated buildRef skips only the superclass step; the child loop
      // and every setter below run again.
      super.buildRef();
    }
    
    // Set part 2: call all childs buildRef
    // ==================================================================
    for (int ii = 0; ii < subNode.length; ii++) {
      subNode[ii].buildRef();
    }
    
    // Mark the row control attributes as endless controls
    // ==================================================================
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    
    //Set part 3: inline Expr, endless parent, Observers etc.
    // ==================================================================

    attr[80]. setExpr (1);
    // attr[80] is the RowCount slot, and setExpr(1) matches its constructor default; node[79], one
    // below it, must be an Endless or the cast throws ClassCastException.
    attr[80]. setEndlessParent(( Endless)formRoot.node[79]);

    attr[81]. setExpr (1);
    attr[81]. setEndlessParent(( Endless)formRoot.node[79]);

    attr[82]. setExpr (2147483647);
    attr[82]. setEndlessParent(( Endless)formRoot.node[79]);

    attr[83]. setExpr (ValueNothing.valueNothing);
    attr[83]. setEndlessParent(( Endless)formRoot.node[79]);

    // attr[85] and attr[86] lie between field numbers 84 and 87; no constructor call here uses
    // those numbers.
    attr[85]. setExpr (ValueNothing.valueNothing);
    attr[85]. setEndlessParent(( Endless)formRoot.node[79]);

    attr[86]. setExpr (1);
    attr[86]. setEndlessParent(( Endless)formRoot.node[79]);

    attr[88]. setExpr (ValueNothing.valueNothing);
    attr[88]. setEndlessParent(( Endless)formRoot.node[79]);
    // attr[88], like attr[91] below, gets zero decimals and an observer outside 80 to 94:
    // attr[197] here, attr[199] there.
    attr[88]. setDecimals (0);
    attr[88]. setObserver (attr[197]);

    attr[89]. setExpr (1);
    attr[89]. setEndlessParent(( Endless)formRoot.node[79]);

    attr[91]. setExpr (ValueNothing.valueNothing);
    attr[91]. setEndlessParent(( Endless)formRoot.node[79]);
    attr[91]. setDecimals (0);
    attr[91]. setObserver (attr[199]);

    attr[92]. setExpr (1);
    attr[92]. setEndlessParent(( Endless)formRoot.node[79]);

    // When the ExprAnythingIn test on attr[94] holds, the result is its own value plus 1,
    // otherwise 1: a true test on 4 gives 5, a false test gives 1.
    attr[94]. setExpr (new ExprIf(new ExprAnythingIn(new VariableAttr(attr[94] ,true)),
                                            new ExprAddInt(new VariableAttr(attr[94] ,true), ValueInt.valueInt1 ),
                                            ValueInt.valueInt1));
    attr[94]. setEndlessParent(( Endless)formRoot.node[79]);
    attr[94]. setObserver (new AttrRef[] { new EndlessInfo (attr[94] , 3)});
  }

  /**
   * Evaluates nothing itself; it only wakes the observers of subNode[0], the RowCount attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  // ----------------------------------------------------------
  // ------------- Alternative constructor for just one Name
  public  Endless__BPR910__sid1__EndlessGruppe2__Endless3(Form form,
                                                            Section parentSection,
                                                            String name,
                                                            int sectionNr) {
    // The name is set only after delegation, so the superclass and child constructors run with a
    // null name array.
    this(form, parentSection, (String[])null, sectionNr);
    this.name = new String[] { name };
  }
  public  Endless__BPR910__sid1__EndlessGruppe2__Endless3(Form form,
                                                            Section parentSection,
                                                            String[] name,
                                                            int sectionNr) {
    super(form, parentSection, name, sectionNr);
    
    // Fields are numbered 84, 87, 90 and 93, three apart, and buildRef uses the same numbers, so a
    // change here must be mirrored there.
    subNode = new se.bralavel.dc.base.Section[8];
    // buildRef casts subNode[0] to subNode[3] to Attr, so these four must stay Attr instances in
    // this order.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 80, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 81, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 82, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 83, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f84, 84,0);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f87, 87, 0);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f90, 90, 0);
    subNode[7] = new Field__StandardAmount(form, this, new String[] { "F45", "EndlessRowCount", "" }, 93);
  }
  
}
