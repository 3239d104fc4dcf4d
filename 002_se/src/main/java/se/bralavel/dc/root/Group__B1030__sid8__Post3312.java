/*
 * Builds a form group whose buildRef gives two list attributes values from indexed references
 * while attr[109] is true. It also builds a string attr[3924] from three such references and hangs
 * a restriction on attr[3902] that copies the lists into columns. The four-argument constructors
 * must run first, since buildRef loops over the subNode they fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1030__sid8__Post3312 extends Group {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if(!buildRef_hasBeenCalled) super.buildRef();
    
    for(int i=0; i<subNode.length; ++i) { subNode[i].buildRef(); }
      
// attr[3900] holds reference (2, 72, 7, 1) and attr[3901] holds reference (2, 76, 7, 1) while
// attr[109] is true; otherwise each is an empty list.
attr[3900].setExpr(new ExprIf(new VariableAttr(attr[109]),
  new VariableAttr(new AttrRefWithIndex(2, 72, 7, ValueInt.valueInt1)), 
  new ExprList(new Expr[] { })));
attr[3901].setExpr(new ExprIf(new VariableAttr(attr[109]),
  new VariableAttr(new AttrRefWithIndex(2, 76, 7, ValueInt.valueInt1)), 
  new ExprList(new Expr[] { })));
attr[3902].setExpr(ValueNothing.valueNothing);
// The condition needs attr[3924] to have content and attr[109] to be true. The actions set
// attr[3904] to the length of attr[3900] (five entries give 5). They then assign attr[3900] and
// attr[3901] whole to attr[3914] and attr[3918], with no ExprForall step between.
attr[3902].setRestriction(new Restriction(
  new ExprAndBool(
    new ExprAnythingIn(
      new VariableAttr(attr[3924])),
    new VariableAttr(attr[109])),
  new Expr[] {
    new ActionAssign(attr[3904],
      new ExprLength(
        new VariableAttr(attr[3900])),false),
    new ActionAssignColumn(attr[3914], 
        new VariableAttr(attr[3900]) ,false),
    new ActionAssignColumn(attr[3918], 
        new VariableAttr(attr[3901]) ,false)}));
// Joins the string forms of references 72, 74 and 76 while attr[109] is true, and is nothing
// otherwise; reference 74 is read only here, not in the copied lists.
attr[3924].setExpr(new ExprIf(new VariableAttr(attr[109]),
  new ExprAddString(new ExprAddString(
    new ExprAny2String(
      new VariableAttr(new AttrRefWithIndex(2, 72, 7, ValueInt.valueInt1))),
    new ExprAny2String(
      new VariableAttr(new AttrRefWithIndex(2, 74, 7, ValueInt.valueInt1)))),
    new ExprAny2String(
      new VariableAttr(new AttrRefWithIndex(2, 76, 7, ValueInt.valueInt1)))),
  ValueNothing.valueNothing));
// Makes attr[3902], whose restriction condition reads attr[3924], the observer of attr[3924].
attr[3924].setObserver(attr[3902]);
}

public Group__B1030__sid8__Post3312() {}

  public Group__B1030__sid8__Post3312(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid); 
    this.name = new String[] {name};
  }

  public Group__B1030__sid8__Post3312(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name, sid);

    subNode = new Section[5];
   subNode[0] = new Attr(formRoot, this, "list_F417", 3900,
  Cache.c1.t97);
   subNode[1] = new Attr(formRoot, this, "list_F419", 3901,
  Cache.c1.t0);
   subNode[2] = new Attr(formRoot, this, "OverforEktefelle", 3902,
  Type.typeBool);
   subNode[3] = new Endless__B1030__sid8__Post3312__Endless26(formRoot, this, "Endless26", 3903);
   subNode[4] = new Field__StandardString(formRoot, this, Cache.c2.f670, 3923);
  }
}
