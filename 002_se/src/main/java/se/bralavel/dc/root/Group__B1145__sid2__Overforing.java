/*
 * Builds a group holding a boolean ShowPanel attribute and a string field, with a Button handler
 * that flips ShowPanel and a derived text at attr[349] made from attr[11] scaled by valueInt100
 * plus a cached suffix.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1145__sid2__Overforing extends Group {
  
  public Group__B1145__sid2__Overforing() {
  }
  
  public Group__B1145__sid2__Overforing(Form formRoot, Section parentSection,
                                        String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  
  public Group__B1145__sid2__Overforing(Form formRoot, Section parentSection,
                                        String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    // ShowPanel gets number 347, the index that the Button handler and setExpr below use.
    subNode[0] = new Attr(formRoot,this,"ShowPanel",347,Type.typeBool,0);
    subNode[1] = new Field__StandardString(formRoot,this,Cache.c1.f315,348);
  }
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Button assigns the negation of attr[347] to itself, so two presses return it to its starting
    // value.
    eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ActionAssign(attr[347],new ExprNot(new VariableAttr(attr[347])),false)})};
    attr[347].setExpr(0);
    // If attr[11] times valueInt100 gives 12.5, attr[349] is that number converted by
    // ExprDouble2String, followed by Cache.c7.s3128.
    attr[349].setExpr(new ExprAddString(new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[11]),ValueInt.valueInt100)),Cache.c7.s3128));
  }
}
