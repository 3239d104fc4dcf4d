/*
 * Builds a form group holding a boolean HenterVerdier attribute (id 1425), the Endless10 node
 * (1426) and a standard button (1456). Construction creates only these children, and buildRef must
 * be called later to attach expressions, because it reads attributes from formRoot.attr by fixed
 * index. Its main work is a restriction on HenterVerdier. When attr[1091] holds and IsEvalOn(1) is
 * true, six lists are built from reference 94 and column attr[1436], stored in columns 1436 to
 * 1451, and attr[1091] is reset to 0. attr[1458] then signals whether any of three reference 94
 * sources has a first element.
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

public class Group__B1030__sid4__GrpPost218 extends Group
{
/**
 * Must be called only after the whole form exists, because attr[1091], attr[1425], attr[1427],
 * attr[1436] to attr[1451], attr[1457] and attr[1458] are indexed directly in formRoot.attr.
 */
public final void buildRef()
{
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// super.buildRef runs only while buildRef_hasBeenCalled is false; a repeated call still rebuilds
// the children and replaces the settings below.
if(!buildRef_hasBeenCalled)
  super.buildRef();

// Each child's references are built before this group's own settings, so what follows is applied
// last.
for(int i=0; i < subNode.length; i++)
  subNode[i].buildRef();

// attr[1425] is subNode[0], the HenterVerdier attribute; it holds ValueNothing and exists here to
// carry the restriction.
attr[1425].setExpr( ValueNothing.valueNothing );
// The restriction fires when attr[1091] and IsEvalOn(1) are both true. Each of the six bindings
// (VariableLocal(0) to (5)) concatenates a range over element 1 of reference 94 with a range over
// column attr[1436]. The reference indexes are 289, 287, 289, 291, 293 and 295, so locals 0 and 2
// read the same source. Locals 2, 3 and 4 zip attr[1436] with their own target column (1442, 1445,
// 1448). The actions store the length of local 0 plus one in attr[1427] (three entries give 4) and
// copy the locals into columns 1436, 1439 … 1451. They end by writing 0 into attr[1091].
attr[1425].setRestriction(  new Restriction(
  new ExprAndBool(new VariableAttr(attr[1091]), 
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10) ),
  new Expr[] { 
   new ExprLocBind(new LocBind[ ] { 
     new LocBind(0,new ExprConcat( 
      new ExprList(new Expr[] { 
          new ExprForall( ValueInt.New(1), ValueInt.New(0), 
               new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(94, 289, 7, ValueInt.valueInt1)) } ), false ), 
          new ExprForall( new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), 
               new ExprZip(new Expr[] { new VariableAttr( attr[1436]) } ), false )} ))), 
     new LocBind(0,new ExprConcat( 
      new ExprList(new Expr[] { 
          new ExprForall( ValueInt.New(1), new ExprFirst(new VariableLocal(1)), 
               new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(94, 287, 7, ValueInt.valueInt1)) } ), false ), 
          new ExprForall( new ExprFirst(new VariableLocal(1)), ValueInt.New(0), 
               new ExprZip(new Expr[] { new VariableAttr( attr[1436]) } ), false )} ))), 
     new LocBind(0,new ExprConcat( 
      new ExprList(new Expr[] { 
          new ExprForall( ValueInt.New(1), new ExprFirst(new VariableLocal(2)), 
               new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(94, 289, 7, ValueInt.valueInt1)) } ), false ), 
          new ExprForall( new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), 
               new ExprZip(new Expr[] { new VariableAttr( attr[1436]), 
                       new VariableAttr( attr[1442]) } ), false )} ))), 
     new LocBind(0,new ExprConcat( 
      new ExprList(new Expr[] { 
          new ExprForall( ValueInt.New(1), new ExprFirst(new VariableLocal(3)), 
               new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(94, 291, 7, ValueInt.valueInt1)) } ), false ), 
          new ExprForall( new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), 
               new ExprZip(new Expr[] { new VariableAttr( attr[1436]), 
                       new VariableAttr( attr[1445]) } ), false )} ))), 
     new LocBind(0,new ExprConcat( 
      new ExprList(new Expr[] { 
          new ExprForall( ValueInt.New(1), 
               new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(94, 293, 7, ValueInt.valueInt1)) } ), false 
               ), 
          new ExprForall( new ExprFirst(new VariableLocal(4)), 
               new ExprSecond(new VariableLocal(4)), new ExprZip(new Expr[] { new VariableAttr( attr[1436]), 
                       new VariableAttr( attr[1448]) } ), false 
               )} ))), 
     new LocBind(0,new ExprConcat( 
      new ExprList(new Expr[] { 
          new ExprForall( ValueInt.New(1), 
               new ExprFirst(new VariableLocal(5)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(94, 295, 7, ValueInt.valueInt1)) } ), false 
               ), 
          new ExprForall( new ExprFirst(new VariableLocal(5)), 
               ValueInt.valueInt0, new ExprZip(new Expr[] { new VariableAttr( attr[1436]) } ), false 
               )} ))) },
   new ActionList(new Expr[] { 
        new ActionAssign( attr[1427], 
             new ExprAddInt(new ExprLength(new VariableLocal(0)), 
                  ValueInt.valueInt1), false ), 
     new ActionAssignColumn( attr[1436], new VariableLocal(0), false 
         ),
     new ActionAssignColumn( attr[1439], new VariableLocal(1), false 
         ),
     new ActionAssignColumn( attr[1442], new VariableLocal(2), false 
         ),
     new ActionAssignColumn( attr[1445], new VariableLocal(3), false 
         ),
     new ActionAssignColumn( attr[1448], new VariableLocal(4), false 
         ),
     new ActionAssignColumn( attr[1451], new VariableLocal(5), false 
         ),
     new ActionAssign( attr[1091], 
          ValueInt.New(0), false ) } )) }));

// attr[1457] is set to ValueNothing; apart from the restriction, attr[1458] is the one attribute
// given a computed expression.
attr[1457].setExpr( ValueNothing.valueNothing );
// True when element 1 of reference 94/289, 94/291 or 94/295 is non-empty. Indexes 287 and 293
// do not affect it.
attr[1458].setExpr( new ExprOrBool(new ExprNotEmpty(new ExprSelect( ValueInt.valueInt1, 
       new VariableAttr(new AttrRefWithIndex(94, 289, 7, ValueInt.valueInt1)))), new ExprOrBool(new ExprNotEmpty(new ExprSelect( ValueInt.valueInt1, 
       new VariableAttr(new AttrRefWithIndex(94, 291, 7, ValueInt.valueInt1)))),new ExprNotEmpty(new ExprSelect( ValueInt.valueInt1, 
       new VariableAttr(new AttrRefWithIndex(94, 295, 7, ValueInt.valueInt1))))) ));
}


/**
 * Makes an empty instance; subNode is filled only by the String[] constructor, and buildRef
 * iterates over it.
 */
public Group__B1030__sid4__GrpPost218()
{
}

public Group__B1030__sid4__GrpPost218(Form formRoot, Section parentSection, String name, int sid)
{
  // During the superclass constructor the name array is null; the given name is wrapped into a
  // one-element array only afterwards.
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = new String[] { name };
}

public Group__B1030__sid4__GrpPost218(Form formRoot, Section parentSection, String[] name, int sid)
{
  super(formRoot, parentSection, name, sid);
  // Creates the three children in order; the HenterVerdier id 1425 is the same index buildRef
  // later configures through attr[1425].
  subNode=new Section[3];
  subNode[0]=new Attr(formRoot,this,"HenterVerdier", 1425,Type.typeBool);
  subNode[1]=new Endless__B1030__sid4__GrpPost218__Endless10(formRoot,this,"Endless10", 1426);
  subNode[2]=new Field__StandardButton(formRoot,this,Cache.c1.f305, 1456, 'a');
}

}
