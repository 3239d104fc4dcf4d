/*
 * Builds a section with four integer row controls (RowCount, MinRows, MaxRows, CurrRow) and four
 * fields, numbered 55 to 69. The constructor creates the children. buildRef, run afterwards,
 * reaches them through formRoot.attr by those same numbers and assigns expressions and endless
 * parents, plus decimals and observers for two of them. reEvalOneRow wakes the observers of
 * RowCount only.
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

public class Endless__BPR910__sid1__EndlessGruppe__Endless2 extends Endless {
  
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    
    // Set part 1: build/set superclass to reference Sections
    // ==================================================================
    if (!buildRef_hasBeenCalled) {
      // The flag makes only the superclass step one-time; a second buildRef still reruns the child
      // loop and all setters below.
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

    attr[55]. setExpr (1);
    // attr[55] is RowCount, with the same 1 as its constructor default; node[54], just below it,
    // is cast to Endless and throws ClassCastException if it is anything else.
    attr[55]. setEndlessParent(( Endless)formRoot.node[54]);

    attr[56]. setExpr (1);
    attr[56]. setEndlessParent(( Endless)formRoot.node[54]);

    attr[57]. setExpr (2147483647);
    attr[57]. setEndlessParent(( Endless)formRoot.node[54]);

    attr[58]. setExpr (ValueNothing.valueNothing);
    attr[58]. setEndlessParent(( Endless)formRoot.node[54]);

    // attr[60] and attr[61] fall between field numbers 59 and 62 and are not passed to any
    // constructor call here.
    attr[60]. setExpr (ValueNothing.valueNothing);
    attr[60]. setEndlessParent(( Endless)formRoot.node[54]);

    attr[61]. setExpr (1);
    attr[61]. setEndlessParent(( Endless)formRoot.node[54]);

    attr[63]. setExpr (ValueNothing.valueNothing);
    attr[63]. setEndlessParent(( Endless)formRoot.node[54]);
    // attr[63] and attr[66] both get zero decimals and observers outside 55 to 69: attr[179] and
    // attr[181].
    attr[63]. setDecimals (0);
    attr[63]. setObserver(attr[179]);

    attr[64]. setExpr (1);
    attr[64]. setEndlessParent(( Endless)formRoot.node[54]);

    attr[66]. setExpr (ValueNothing.valueNothing);
    attr[66]. setEndlessParent(( Endless)formRoot.node[54]);
    attr[66]. setDecimals (0);
    attr[66]. setObserver(attr[181]);

    attr[67]. setExpr (1);
    attr[67]. setEndlessParent(( Endless)formRoot.node[54]);

    // If the ExprAnythingIn test on attr[69] holds, the value becomes its current value plus 1,
    // else 1; so 7 turns into 8, and a failed test yields 1.
    attr[69]. setExpr (new ExprIf(new ExprAnythingIn(new VariableAttr(attr[69], true)),
                                            new ExprAddInt(new VariableAttr(attr[69], true), ValueInt.valueInt1),
                                            ValueInt.valueInt1));
    attr[69]. setEndlessParent(( Endless)formRoot.node[54]);
    attr[69]. setObserver(new AttrRef[] { new EndlessInfo(attr[69], 3) });

  }
  
  /**
   * Only wakes the observers of subNode[0], RowCount; no row data is read here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  // ----------------------------------------------------------
  // ------------- Alternative constructor for just one Name
  public  Endless__BPR910__sid1__EndlessGruppe__Endless2(Form form,
                                                            Section parentSection,
                                                            String name,
                                                            int sectionNr) {
    // The superclass and all child constructors run with a null name array; the single given name
    // is stored only after they return.
    this(form, parentSection, (String[])null, sectionNr);
    this.name = new String[] { name };
  }
  public  Endless__BPR910__sid1__EndlessGruppe__Endless2(Form form,
                                                            Section parentSection,
                                                            String[] name,
                                                            int sectionNr) {
    super(form, parentSection, name, sectionNr);
    
    // Field numbers 59, 62, 65 and 68 step by three and match the attr indices in buildRef, so
    // edits must be made in both places.
    subNode = new se.bralavel.dc.base.Section[8];
    // Keep the four controls first: buildRef casts subNode[0] to subNode[3] to Attr.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 55, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 56, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 57, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 58, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.xmlNames.key59, 59,0);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.xmlNames.key62, 62, 0);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.xmlNames.key65, 65, 0);
    subNode[7] = new Field__StandardAmount(form, this, new String[] { "F14", "EndlessRowCount", "" }, 68);
  }
  
}
