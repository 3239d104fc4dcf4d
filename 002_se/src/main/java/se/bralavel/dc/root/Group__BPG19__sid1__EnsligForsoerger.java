/*
 * Builds a group of two boolean radio fields whose attributes are complementary views of one
 * indexed reference, (136, 129, 7, 1): attr[62] takes its value and attr[64] its negation. The
 * group installs no event handler. Its restrictions send Set with 5 to node[61] and with 6 to
 * node[63], the numbers given to the two fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPG19__sid1__EnsligForsoerger extends Group {
  public final void buildRef() {
    Attr[] attr  = formRoot.attr;
    Section[] node  = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    
    attr[62].setExpr(new VariableAttr(new AttrRefWithIndex(136, 129, 7, ValueInt.valueInt1)));
    attr[62].setRestriction(new Restriction(new VariableAttr(attr[62]), new Expr[]{new ActionSend(node[61], "Set", new Expr[]{ValueInt.valueInt5})}));
    // Besides the expression set here, attr[64] is assigned 1 by the Set(3) handler of
    // Group__BPG19__sid1__Doedsbo.
    attr[62].setObserver(new AttrRef[]{attr[1001], attr[1628], attr[959]});
    attr[64].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(136, 129, 7, ValueInt.valueInt1))));
    attr[64].setRestriction(new Restriction(new VariableAttr(attr[64]), new Expr[]{new ActionSend(node[63], "Set", new Expr[]{ValueInt.valueInt6})}));

  }

  public Group__BPG19__sid1__EnsligForsoerger() {
  }

  public Group__BPG19__sid1__EnsligForsoerger(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name};
  }

  public Group__BPG19__sid1__EnsligForsoerger(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f108, 61);
    subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f240, 63);
    
  }

}
