/*
 * Builds a group of two radio-boolean fields and, in buildRef, wires attr[265] and attr[267] in
 * the form's shared arrays. Each gets a start value, a restriction whose action sends "Set" to a
 * node, and a fixed observer list. The constructor must run first, because buildRef walks the
 * sub-nodes it creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1028__sid1__SMB extends Group {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while the inherited flag is false, so a repeat call skips it but
    // still rebuilds the children and resets the attributes below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // attr[265] starts at 1 and attr[267] at 0, and their restrictions target node[264] and
    // node[266], the same numbers passed to the two sub-nodes in the constructor.
    attr[265].setExpr(1);
    attr[265].setRestriction(new Restriction(new VariableAttr(attr[265]), new Expr[] { new ActionSend(node[264], "Set", new Expr[] { (Cache.c1.i358) }) }));
    attr[265].setObserver(new AttrRef[] { attr[414], attr[1050], attr[1046] });
    attr[267].setExpr(0);
    attr[267].setRestriction(new Restriction(new VariableAttr(attr[267]), new Expr[] { new ActionSend(node[266], "Set", new Expr[] { (Cache.c1.i359) }) }));
    // The observer list is replaced as a whole and mixes plain attributes with selection
    // references built from four numbers, so adding a dependent means editing this array.
    attr[267].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 3289, 2, 7), new AttrRefWithSelection(115, 649, 2, 7), attr[414], attr[1131], attr[1062], attr[1207], attr[1359], attr[1084], attr[1050], attr[1046], attr[1146], attr[1123], attr[1119], attr[1109], attr[1105], attr[1139], attr[1100], attr[1098], attr[1094], attr[1070], attr[1074], attr[738], attr[1159], attr[680], attr[1148], attr[1125], attr[1298] });
  }


  public Group__B1028__sid1__SMB() {}
  public Group__B1028__sid1__SMB(Form formRoot, Section parentSection, String name, int sid) {
    // The base constructor first sees a null name array, and the single name is wrapped into a
    // one-element array only afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__B1028__sid1__SMB(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // There are exactly two sub-nodes, and the loop in buildRef expects every slot to be filled.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f357, 264);
    this.subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f22, 266);
  }
}
