/*
 * Builds a group with one standard button. Its "Button" handler takes no arguments. When
 * IsEvalOn(1) holds, the handler copies six attribute values into six others; otherwise it runs
 * Cache.c1.ea12. buildRef builds the button first, then installs the handler and leaves attr[1787]
 * empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPG19__sid11__Overfor__fra__prefill extends Group {
  public final void buildRef() {
    Attr[] attr  = formRoot.attr;
    Section[] node  = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    
    // The six targets (1801, 1821, 1816, 1803, 1823, 1818) and the six sources (1789, 1826, 1797,
    // 1814, 1791, 1799) do not overlap. No copy reads a target written earlier in the list, so
    // reordering the assignments does not change which value each target receives; for example,
    // attr[1801] is always paired with attr[1789].
    eventHandler = new EventHandler[]{
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[]{
          new ExprIf(
            new ExprExtFun("IsEvalOn", 
              Type.typeBool, 
              new Expr[]{ValueInt.New(1)}, 
                Cache.c1.ta10), 
              new ActionList(new Expr[]{
                new ActionAssign(attr[1801], new VariableAttr(attr[1789]), false), 
                new ActionAssign(attr[1821], new VariableAttr(attr[1826]), false), 
                new ActionAssign(attr[1816], new VariableAttr(attr[1797]), false), 
                new ActionAssign(attr[1803], new VariableAttr(attr[1814]), false), 
                new ActionAssign(attr[1823], new VariableAttr(attr[1791]), false), 
                new ActionAssign(attr[1818], new VariableAttr(attr[1799]), false)}), 
              new ActionList(Cache.c1.ea12))}
          )};
    
    // attr[1787] is given ValueNothing rather than a number.
    attr[1787].setExpr(
      ValueNothing.valueNothing);
  }

  public Group__BPG19__sid11__Overfor__fra__prefill() {
  }

  public Group__BPG19__sid11__Overfor__fra__prefill(Form formRoot, Section parentSection, String name, int sid) {
    // The single-name form wraps the name in a one-element array after delegating with null.
    this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name};
  }

  public Group__BPG19__sid11__Overfor__fra__prefill(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    // The button is created with 1786 and is the only child that buildRef rebuilds.
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f119, 1786);
    
  }

}
