/*
 * Builds a smaller section with the same four integer row controls, numbered 154 to 157, and a
 * single string field numbered 158. buildRef, called after construction, looks the controls up in
 * formRoot.attr, marks them as endless controls and gives them default expressions with node[153]
 * as endless parent. No counter expression, decimals or observers are set here, and reEvalOneRow
 * only wakes RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BPR910__sid1__KobleBut__Endless1 extends Endless {
  
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    
    // Set part 1: build/set superclass to reference Sections
    // ==================================================================
    if (!buildRef_hasBeenCalled) {
      // Only this superclass call is skipped on a repeated buildRef; the child loop and setters
      // below run again.
      super.buildRef();
    }
    
    // Set part 2: call all childs buildRef
    // ==================================================================
    for (int ii = 0; ii < subNode.length; ii++) {
      // Runs every child's buildRef, the string field included, before the control flags are set.
      subNode[ii].buildRef();
    }
    
    // Mark the row control attributes as endless controls
    // ==================================================================
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    
    //Set part 3: inline Expr, endless parent etc.
    // ==================================================================

    attr[154]. setExpr (1);
    // attr[154] is RowCount with its constructor default of 1; node[153], one lower, is cast to
    // Endless and throws ClassCastException if it is not one.
    attr[154]. setEndlessParent(( Endless)formRoot.node[153]);

    attr[155]. setExpr (1);
    attr[155]. setEndlessParent(( Endless)formRoot.node[153]);

    // 2147483647 equals Integer.MAX_VALUE, the MaxRows default given in the constructor.
    attr[156]. setExpr (2147483647);
    attr[156]. setEndlessParent(( Endless)formRoot.node[153]);

    attr[157]. setExpr (ValueNothing.valueNothing);
    attr[157]. setEndlessParent(( Endless)formRoot.node[153]);

    // attr[159] follows field number 158 and is the only attribute here besides the four controls
    // that gets an expression.
    attr[159]. setExpr (ValueNothing.valueNothing);
    attr[159]. setEndlessParent(( Endless)formRoot.node[153]);
  }
  
  /**
   * Computes nothing; it wakes the observers of subNode[0], the RowCount attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  // ----------------------------------------------------------
  // ------------- Alternative constructor for just one Name
  public  Endless__BPR910__sid1__KobleBut__Endless1(Form form,
                                                            Section parentSection,
                                                            String name,
                                                            int sectionNr) {
    // Delegation passes a null name array, so the given name is stored only after the superclass
    // and child constructors have run.
    this(form, parentSection, (String[])null, sectionNr);
    this.name = new String[] { name };
  }
  public  Endless__BPR910__sid1__KobleBut__Endless1(Form form,
                                                            Section parentSection,
                                                            String[] name,
                                                            int sectionNr) {
    super(form, parentSection, name, sectionNr);
    
    // The four controls come first because buildRef casts subNode[0] to subNode[3] to Attr; the
    // field takes the last of the five slots.
    subNode = new se.bralavel.dc.base.Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 154, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 155, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 156, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 157, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[] { "F5", "RowManagerLines", "" }, 158);
  }
  
}
