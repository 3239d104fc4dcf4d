/*
 * Declares a form group of four child sections and, in buildRef, wires attributes of the form's
 * shared attribute table by number. The constructor only creates the children with fixed ids, and
 * buildRef later builds them and attaches expressions, a restriction and an observer link.
 * Attribute 6367 works as a request flag. Its link to 6329 ties it to a guarded restriction that,
 * while evaluation is on, rebuilds eight columns from indexed references and then clears the flag.
 * The constructor must run first, since buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid9__Post462__2 extends Group{
  public Group__B1030__sid9__Post462__2(){}
  /**
   * Single-name constructor: it delegates with a null name array, so the superclass sees null, and
   * only afterwards wraps the given name in a one-element array.
   */
  public Group__B1030__sid9__Post462__2(Form formRoot,Section parentSection,String name,int sid){
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }
  public Group__B1030__sid9__Post462__2(Form formRoot,Section parentSection,String[] name,int sid){
    super(formRoot,parentSection,name,sid);
  subNode=new Section[4];
    // The boolean attribute 6329 is the one whose restriction, set up in buildRef, refills the
    // columns.
    subNode[0]= new Attr(formRoot,this,"HenterVerdier",6329,Type.typeBool);
    subNode[1]= new Endless__B1030__sid9__Post462__2__Endless57(formRoot,this,"Endless57",6330);
    subNode[2]= new Field__StandardBoolean(formRoot,this,Cache.c4.f1809,6366);
    subNode[3]= new Field__StandardButton(formRoot,this,Cache.c4.f1810,6368,'a');
  }
  /**
   * Runs after construction in a fixed order: child-name hash, inherited setup at most once, every
   * child's own buildRef, and then this group's expressions on attributes looked up by number in
   * formRoot.attr.
   */
  public final void buildRef(){
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();
    // The flag check keeps the inherited setup from running again when buildRef is entered a
    // second time.
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }
    // 6329 gets no value of its own and only carries the restriction below. Eight bindings, locals
    // 0 to 7, each concatenate values read through AttrRefWithIndex(99, 1619 to 1631, 7, 1) with
    // values from column 6340, and bindings 2 to 6 also zip in their own target column. The
    // actions then write local k into column 6340 + 3k, so local 3 goes to 6349. They also set
    // 6331 to the length of local 0 plus one, so 4 entries give 5.
    attr[6329].setExpr(ValueNothing.valueNothing);
    // While attr 6367 is set and evaluation is on: refill the columns, then clear the flag
    attr[6329].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[6367]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10)),new Expr[]{new ExprLocBind(new LocBind[]{
              new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
                  new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(99,1619,7,ValueInt.valueInt1))}),false),

                  new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{
                    new VariableAttr(attr[6340])}),false)

                  })))
              ,
              new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
                  new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(99,1619,7,ValueInt.valueInt1))}),false),

                  new ExprForall(new ExprFirst(new VariableLocal(1)),ValueInt.New(0),new ExprZip(new Expr[]{
                    new VariableAttr(attr[6340])}),false)

                  })))
              ,
              new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
                  new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(2)),new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(99,1621,7,ValueInt.valueInt1))}),false),

                  new ExprForall(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[]{
                    new VariableAttr(attr[6340]),
                    new VariableAttr(attr[6346])}),false)

                  })))
              ,
              new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
                  new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(3)),new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(99,1623,7,ValueInt.valueInt1))}),false),

                  new ExprForall(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprZip(new Expr[]{
                    new VariableAttr(attr[6340]),
                    new VariableAttr(attr[6349])}),false)

                  })))
              ,
              new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
                  new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(4)),new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(99,1625,7,ValueInt.valueInt1))}),false),

                  new ExprForall(new ExprFirst(new VariableLocal(4)),new ExprSecond(new VariableLocal(4)),new ExprZip(new Expr[]{
                    new VariableAttr(attr[6340]),
                    new VariableAttr(attr[6352])}),false)

                  })))
              ,
              new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
                  new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(5)),new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(99,1627,7,ValueInt.valueInt1))}),false),

                  new ExprForall(new ExprFirst(new VariableLocal(5)),new ExprSecond(new VariableLocal(5)),new ExprZip(new Expr[]{
                    new VariableAttr(attr[6340]),
                    new VariableAttr(attr[6355])}),false)

                  })))
              ,
              new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
                  new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(6)),new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(99,1629,7,ValueInt.valueInt1))}),false),

                  new ExprForall(new ExprFirst(new VariableLocal(6)),new ExprSecond(new VariableLocal(6)),new ExprZip(new Expr[]{
                    new VariableAttr(attr[6340]),
                    new VariableAttr(attr[6358])}),false)

                  })))
              ,
              new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
                  new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(7)),new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(99,1631,7,ValueInt.valueInt1))}),false),

                  new ExprForall(new ExprFirst(new VariableLocal(7)),ValueInt.valueInt0,new ExprZip(new Expr[]{
                    new VariableAttr(attr[6340])}),false)

                  })))
              },new ActionList(new Expr[]{

              new ActionAssign(attr[6331],new ExprAddInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),false),
              new ActionAssignColumn(attr[6340],new VariableLocal(0),false),
              new ActionAssignColumn(attr[6343],new VariableLocal(1),false),
              new ActionAssignColumn(attr[6346],new VariableLocal(2),false),
              new ActionAssignColumn(attr[6349],new VariableLocal(3),false),
              new ActionAssignColumn(attr[6352],new VariableLocal(4),false),
              new ActionAssignColumn(attr[6355],new VariableLocal(5),false),
              new ActionAssignColumn(attr[6358],new VariableLocal(6),false),
              new ActionAssignColumn(attr[6361],new VariableLocal(7),false),
              new ActionAssign(attr[6367],ValueInt.New(0),false)
              }))}));
    // The flag starts at 0, so the guard is false at build time. The restriction's last action
    // writes 0 back, which makes the guard false again, so each raise of the flag leads to one
    // refill.
    attr[6367].setExpr(0);
    // Links 6329 as an observer of 6367. The restriction on 6329 tests 6367, so this link is what
    // connects a change of the flag to that check.
    attr[6367].setObserver(attr[6329]);
    attr[6369].setExpr(ValueNothing.valueNothing);
    // 6370 is true when selecting element 1 of the 1631 reference gives a non-empty result, the
    // same reference that feeds binding 7 above.
    attr[6370].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(new AttrRefWithIndex(99,1631,7,ValueInt.valueInt1)))));
  }
  }
