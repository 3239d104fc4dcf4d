/*
 * Builds a section with four integer row controls (RowCount, MinRows, MaxRows, CurrRow) and four
 * fields, numbered 105 to 119. The constructor only instantiates the children. buildRef, called
 * after construction, looks them up in formRoot.attr by the same numbers and sets their
 * expressions and endless parent, with decimals and observers on two of them. reEvalOneRow merely
 * wakes RowCount's observers.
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
import se.bralavel.dc.root.b.Cache;

public class Endless__BPR910__sid1__Group1__Endless4 extends Endless {
  
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    
    // Set part 1: build/set superclass to reference Sections
    // ==================================================================
    if (!buildRef_hasBeenCalled) {
      // Only this superclass call is guarded by the flag; repeating buildRef repeats the child
      // loop and every setter that follows.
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

    attr[105]. setExpr (1);
    // attr[105] is RowCount and gets 1, its constructor default; node[104], one lower, is cast to
    // Endless, so any other type there throws ClassCastException.
    attr[105]. setEndlessParent(( Endless)formRoot.node[104]);

    attr[106]. setExpr (1);
    attr[106]. setEndlessParent(( Endless)formRoot.node[104]);

    attr[107]. setExpr (2147483647);
    attr[107]. setEndlessParent(( Endless)formRoot.node[104]);

    attr[108]. setExpr (ValueNothing.valueNothing);
    attr[108]. setEndlessParent(( Endless)formRoot.node[104]);

    // attr[110] and attr[111] sit between field numbers 109 and 112, numbers no constructor call
    // in this class receives.
    attr[110]. setExpr (ValueNothing.valueNothing);
    attr[110]. setEndlessParent(( Endless)formRoot.node[104]);

    attr[111]. setExpr (1);
    attr[111]. setEndlessParent(( Endless)formRoot.node[104]);

    attr[113]. setExpr (ValueNothing.valueNothing);
    attr[113]. setEndlessParent(( Endless)formRoot.node[104]);
    // Zero decimals and an observer outside 105 to 119 are set here and on attr[116]: attr[227]
    // and attr[229].
    attr[113]. setDecimals (0);
    attr[113]. setObserver(attr[227]);

    attr[114]. setExpr (1);
    attr[114]. setEndlessParent(( Endless)formRoot.node[104]);

    attr[116]. setExpr (ValueNothing.valueNothing);
    attr[116]. setEndlessParent(( Endless)formRoot.node[104]);
    attr[116]. setDecimals (0);
    attr[116]. setObserver(attr[229]);

    attr[117]. setExpr (1);
    attr[117]. setEndlessParent(( Endless)formRoot.node[104]);

    // When the ExprAnythingIn test on attr[119] is true the result is that value plus 1, otherwise
    // 1; for example 2 becomes 3 and a false test gives 1.
    attr[119]. setExpr (new ExprIf(new ExprAnythingIn(new VariableAttr(attr[119], true)),
                                            new ExprAddInt(new VariableAttr(attr[119], true), ValueInt.valueInt1),
                                            ValueInt.valueInt1));
    attr[119]. setEndlessParent(( Endless)formRoot.node[104]);
    attr[119]. setObserver(new AttrRef[] { new EndlessInfo(attr[119], 3) });
  }
  
  /**
   * Wakes only the observers of subNode[0], the RowCount attribute, and computes nothing itself.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  // ----------------------------------------------------------
  // ------------- Alternative constructor for just one Name
  public  Endless__BPR910__sid1__Group1__Endless4(Form form,
                                                            Section parentSection,
                                                            String name,
                                                            int sectionNr) {
    // Delegation passes a null name array, so the superclass and child constructors never see the
    // given name; it is wrapped and stored afterwards.
    this(form, parentSection, (String[])null, sectionNr);
    this.name = new String[] { name };
  }
  public  Endless__BPR910__sid1__Group1__Endless4(Form form,
                                                            Section parentSection,
                                                            String[] name,
                                                            int sectionNr) {
    super(form, parentSection, name, sectionNr);
    
    // Fields are numbered 109, 112, 115 and 118, three apart; buildRef relies on these exact
    // numbers, so change both together.
    subNode = new se.bralavel.dc.base.Section[8];
    // buildRef casts the first four children to Attr, so the controls must keep positions 0 to 3.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 105, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 106, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 107, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 108, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.xmlNames.key109, 109,0);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.xmlNames.key112, 112, 0);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.xmlNames.key115, 115, 0);
    subNode[7] = new Field__StandardAmount(form, this, new String[] { "F63", "EndlessRowCount", "" }, 118);
  }
  
}
