/*
 * Builds a section with four integer row controls (RowCount, MinRows, MaxRows, CurrRow) and four
 * fields numbered 130 to 144. The constructor creates the children and nothing more. buildRef,
 * called later, finds them in formRoot.attr by these numbers and gives each an expression and an
 * endless parent, and two of them decimals and observers. reEvalOneRow simply wakes RowCount's
 * observers.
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

public class Endless__BPR910__sid1__Group2__Endless5 extends Endless {
  
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    
    // Set part 1: build/set superclass to reference Sections
    // ==================================================================
    if (!buildRef_hasBeenCalled) {
      // The flag stops only this superclass call from repeating; the child loop and the setters
      // below run on every buildRef call.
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

    attr[130]. setExpr (1);
    // attr[130] is RowCount, given the same 1 as in the constructor; node[129], the number just
    // below, is cast to Endless and must be one or a ClassCastException follows.
    attr[130]. setEndlessParent(( Endless)formRoot.node[129]);

    attr[131]. setExpr (1);
    attr[131]. setEndlessParent(( Endless)formRoot.node[129]);

    attr[132]. setExpr (2147483647);
    attr[132]. setEndlessParent(( Endless)formRoot.node[129]);

    attr[133]. setExpr (ValueNothing.valueNothing);
    attr[133]. setEndlessParent(( Endless)formRoot.node[129]);

    // attr[135] and attr[136] lie between field numbers 134 and 137 and are never passed to a
    // constructor call in this class.
    attr[135]. setExpr (ValueNothing.valueNothing);
    attr[135]. setEndlessParent(( Endless)formRoot.node[129]);

    attr[136]. setExpr (1);
    attr[136]. setEndlessParent(( Endless)formRoot.node[129]);

    attr[138]. setExpr (ValueNothing.valueNothing);
    attr[138]. setEndlessParent(( Endless)formRoot.node[129]);
    // attr[138] and attr[141] get zero decimals and observers outside 130 to 144, namely attr[252]
    // and attr[254].
    attr[138]. setDecimals (0);
    attr[138]. setObserver (attr[252]);

    attr[139]. setExpr (1);
    attr[139]. setEndlessParent(( Endless)formRoot.node[129]);

    attr[141]. setExpr (ValueNothing.valueNothing);
    attr[141]. setEndlessParent(( Endless)formRoot.node[129]);
    attr[141]. setDecimals (0);
    attr[141]. setObserver (attr[254]);

    attr[142]. setExpr (1);
    attr[142]. setEndlessParent(( Endless)formRoot.node[129]);

    // If the ExprAnythingIn test on attr[144] holds, the new value is the old one plus 1,
    // otherwise 1; 9 gives 10, and a false test gives 1.
    attr[144]. setExpr (new ExprIf(new ExprAnythingIn(new VariableAttr(attr[144], true)),
                                            new ExprAddInt(new VariableAttr(attr[144], true), ValueInt.valueInt1),
                                            ValueInt.valueInt1));
    attr[144]. setEndlessParent(( Endless)formRoot.node[129]);
    attr[144]. setObserver (new AttrRef[] { new EndlessInfo(attr[144], 3) });
  }
  
  /**
   * Delegates wholly to the observers of subNode[0], RowCount; this method reads and computes
   * nothing.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  // ----------------------------------------------------------
  // ------------- Alternative constructor for just one Name
  public  Endless__BPR910__sid1__Group2__Endless5(Form form, 
                                                            Section parentSection, 
                                                            String name,
                                                            int sectionNr) {
    // The superclass and child constructors run while the name array is still null; the one given
    // name is stored only after delegation returns.
    this(form, parentSection, (String[])null, sectionNr);
    this.name = new String[] { name };
  }
  public  Endless__BPR910__sid1__Group2__Endless5(Form form, 
                                                            Section parentSection, 
                                                            String[] name,
                                                            int sectionNr) {
    super(form, parentSection, name, sectionNr);
    
    // Field numbers 134, 137, 140 and 143 are three apart and reappear as attr indices in
    // buildRef, so any change must be made in both places.
    subNode = new se.bralavel.dc.base.Section[8];
    // The first four children must remain Attr instances at positions 0 to 3, because buildRef
    // casts them.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 130, Type.typeInt, 1); 
    subNode[1] = new Attr(form, this, "MinRows", 131, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 132, Type.typeInt, Integer.MAX_VALUE); 
    subNode[3] = new Attr(form, this, "CurrRow", 133, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.xmlNames.key134, 134,0); 
    subNode[5] = new Field__StandardCurrency(form, this, Cache.xmlNames.key137, 137, 0); 
    subNode[6] = new Field__StandardCurrency(form, this, Cache.xmlNames.key140, 140, 0);
    subNode[7] = new Field__StandardAmount(form, this, new String[] { "F78", "EndlessRowCount", "" }, 143); 
  }
  
}
