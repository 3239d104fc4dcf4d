package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/** 
 * SymbolId #sid1# 
 * BaseId #B180A# 
 */
public class Group__B180A__sid1__Group1 extends Group {
  /** 
   * Creates the references between attributes and objects 
   */
  public final void buildRef() {
    Attr         [] attr = formRoot.attr;
    Section      [] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false, while the subnode below is
    // rebuilt on every call to buildRef.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  }

  /**
   * Constructor for clone-operation
   */
  public Group__B180A__sid1__Group1() {}
  /**
   * Constructor taking a single name
   */
  public Group__B180A__sid1__Group1(final Form      formRoot, final Section     parentSection, 
                                       final String name  , final int sid) {
    // The superclass constructor sees a null name array. The single name is set only after it
    // returns.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
  /**
   * Constructor for forms and subnodes without select/loop
   */
  public Group__B180A__sid1__Group1(final Form      formRoot, final Section     parentSection, 
                                       final String[] name  , final int sid) {
    super(formRoot, parentSection, name, sid);
    // This group holds exactly one subnode, the Endless1 section, so the buildRef loop makes a
    // single call.
    subNode = new Section[1];
    subNode[0] = new Endless__B180A__sid1__Group1__Endless1(formRoot, this, "Endless1", 44);
  } 
}
//###########################Details###################################
/**
 * <A NAME="Details"><H2>Detailed Description</H2></A>
 * <P>
 * The class contains the run-time structure and states for a specific release 
 * (or build) of a specific group descriping group 
 * "Group1".
 * <P>
 * <H2>Classes</H2>
 * <DL>
 * <DT>se.bralavel.dc.base.Group</DT>         <DD>for common Group state and handling</DD>
 * </DL>
 * 
 */
