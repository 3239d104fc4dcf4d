/*
 * Sets up a form group with a boolean HenterVerdier attribute (id 1460), the Endless8 node (1461)
 * and a standard button (1491). Its constructor makes only these children, and buildRef must
 * follow, since it addresses attributes in formRoot.attr by fixed index. buildRef gives
 * HenterVerdier a restriction. While attr[1092] and IsEvalOn(1) are both true, six lists are
 * derived from reference 94 and column attr[1471], written to columns 1471 to 1486, and attr[1092]
 * is set to 0. attr[1493] becomes a flag telling whether either of two reference 94 sources has a
 * first element.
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
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__B1030__sid4__GrpPost219__2 extends Group
{
/**
 * Relies on the complete form being constructed, as attr[1092], attr[1460], attr[1462], attr[1471]
 * to attr[1486], attr[1492] and attr[1493] are fetched by index from formRoot.attr.
 */
public final void buildRef()
{
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The superclass part is skipped when buildRef_hasBeenCalled is already true; the loop over the
// children and the settings below run every time.
if(!buildRef_hasBeenCalled)
  super.buildRef();

// Children resolve their references before this group assigns expressions, so these assignments
// come after theirs.
for(int i=0; i < subNode.length; i++)
  subNode[i].buildRef();

// attr[1460] is the HenterVerdier child from subNode[0]; its value is ValueNothing, and the
// restriction below is what it carries.
attr[1460].setExpr( ValueNothing.valueNothing );
// The restriction is active when attr[1092] AND IsEvalOn(1) holds. Six bindings, used as
// VariableLocal(0) to (5), each join a range over element 1 of reference 94 with a range over
// column attr[1471]. The reference indexes are 361, 359, 361, 363, 365 and 367, so locals 0 and 2
// share 361. Locals 2, 3 and 4 zip attr[1471] with their own destination column (1477, 1480,
// 1483). The actions put the length of local 0 plus one into attr[1462] (two entries give 3), copy
// the locals into columns 1471, 1474 … 1486, and finally write 0 to attr[1092].
attr[1460].setRestriction(  new Restriction(
  new ExprAndBool(new VariableAttr(attr[1092]), 
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10) ),
  new Expr[] { 
   new ExprLocBind(new LocBind[ ] { 
     new LocBind(0,new ExprConcat( 
      new ExprList(new Expr[] { 
          new ExprForall( ValueInt.New(1), ValueInt.New(0), 
               new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(94, 361, 7, ValueInt.valueInt1)) } ), false ), 
          new ExprForall( new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), 
               new ExprZip(new Expr[] { new VariableAttr( attr[1471]) } ), false )} ))), 
     new LocBind(0,new ExprConcat( 
      new ExprList(new Expr[] { 
          new ExprForall( ValueInt.New(1), new ExprFirst(new VariableLocal(1)), 
               new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(94, 359, 7, ValueInt.valueInt1)) } ), false ), 
          new ExprForall( new ExprFirst(new VariableLocal(1)), ValueInt.New(0), 
               new ExprZip(new Expr[] { new VariableAttr( attr[1471]) } ), false )} ))), 
     new LocBind(0,new ExprConcat( 
      new ExprList(new Expr[] { 
          new ExprForall( ValueInt.New(1), new ExprFirst(new VariableLocal(2)), 
               new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(94, 361, 7, ValueInt.valueInt1)) } ), false ), 
          new ExprForall( new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), 
               new ExprZip(new Expr[] { new VariableAttr( attr[1471]), 
                       new VariableAttr( attr[1477]) } ), false )} ))), 
     new LocBind(0,new ExprConcat( 
      new ExprList(new Expr[] { 
          new ExprForall( ValueInt.New(1), new ExprFirst(new VariableLocal(3)), 
               new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(94, 363, 7, ValueInt.valueInt1)) } ), false ), 
          new ExprForall( new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), 
               new ExprZip(new Expr[] { new VariableAttr( attr[1471]), 
                       new VariableAttr( attr[1480]) } ), false )} ))), 
     new LocBind(0,new ExprConcat( 
      new ExprList(new Expr[] { 
          new ExprForall( ValueInt.New(1), 
               new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(94, 365, 7, ValueInt.valueInt1)) } ), false 
               ), 
          new ExprForall( new ExprFirst(new VariableLocal(4)), 
               new ExprSecond(new VariableLocal(4)), new ExprZip(new Expr[] { new VariableAttr( attr[1471]), 
                       new VariableAttr( attr[1483]) } ), false 
               )} ))), 
     new LocBind(0,new ExprConcat( 
      new ExprList(new Expr[] { 
          new ExprForall( ValueInt.New(1), 
               new ExprFirst(new VariableLocal(5)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(94, 367, 7, ValueInt.valueInt1)) } ), false 
               ), 
          new ExprForall( new ExprFirst(new VariableLocal(5)), 
               ValueInt.valueInt0, new ExprZip(new Expr[] { new VariableAttr( attr[1471]) } ), false 
               )} ))) },
   new ActionList(new Expr[] { 
        new ActionAssign( attr[1462], 
             new ExprAddInt(new ExprLength(new VariableLocal(0)), 
                  ValueInt.valueInt1), false ), 
     new ActionAssignColumn( attr[1471], new VariableLocal(0), false 
         ),
     new ActionAssignColumn( attr[1474], new VariableLocal(1), false 
         ),
     new ActionAssignColumn( attr[1477], new VariableLocal(2), false 
         ),
     new ActionAssignColumn( attr[1480], new VariableLocal(3), false 
         ),
     new ActionAssignColumn( attr[1483], new VariableLocal(4), false 
         ),
     new ActionAssignColumn( attr[1486], new VariableLocal(5), false 
         ),
     new ActionAssign( attr[1092], 
          ValueInt.New(0), false ) } )) }));

// attr[1492] is cleared to ValueNothing; attr[1493] is the only other attribute given a computed
// expression here.
attr[1492].setExpr( ValueNothing.valueNothing );
// True when element 1 of reference 94/361 or 94/367 is non-empty. Indexes 359, 363 and 365 do
// not affect it.
attr[1493].setExpr( new ExprOrBool(new ExprNotEmpty(new ExprSelect( ValueInt.valueInt1, 
       new VariableAttr(new AttrRefWithIndex(94, 361, 7, ValueInt.valueInt1)))),new ExprNotEmpty(new ExprSelect( ValueInt.valueInt1, 
       new VariableAttr(new AttrRefWithIndex(94, 367, 7, ValueInt.valueInt1)))) ));
}


/**
 * Builds no children, leaving subNode to be filled only by the String[] constructor that buildRef
 * depends on.
 */
public Group__B1030__sid4__GrpPost219__2()
{
}

public Group__B1030__sid4__GrpPost219__2(Form formRoot, Section parentSection, String name, int sid)
{
  // A null name array is what the superclass constructor sees; the given name becomes a
  // one-element array only after it returns.
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = new String[] { name };
}

public Group__B1030__sid4__GrpPost219__2(Form formRoot, Section parentSection, String[] name, int sid)
{
  super(formRoot, parentSection, name, sid);
  // Children are created in a fixed order, and the HenterVerdier id 1460 matches the index
  // buildRef configures through attr[1460].
  subNode=new Section[3];
  subNode[0]=new Attr(formRoot,this,"HenterVerdier", 1460,Type.typeBool);
  subNode[1]=new Endless__B1030__sid4__GrpPost219__2__Endless8(formRoot,this,"Endless8", 1461);
  subNode[2]=new Field__StandardButton(formRoot,this,Cache.c1.f67, 1491, 'a');
}

}
