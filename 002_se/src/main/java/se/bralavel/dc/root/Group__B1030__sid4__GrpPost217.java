/*
 * Defines a form group with three children: a boolean HenterVerdier attribute (id 1390), the
 * Endless6 node (1391) and a standard button (1421). The constructor only creates these children,
 * and buildRef must run afterwards because it reaches every attribute through the form-wide array
 * formRoot.attr by fixed index. There, HenterVerdier receives a restriction. When attr[1089] holds
 * and the external IsEvalOn check passes, it builds six lists from reference 94 and the column
 * attr[1401], writes them into six columns and sets attr[1089] back to 0. Separately, attr[1423]
 * becomes a flag over two of the reference 94 sources.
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

public class Group__B1030__sid4__GrpPost217 extends Group
{
/**
 * Needs a fully constructed form, since attr[1089], attr[1390], attr[1392], attr[1401] to
 * attr[1416], attr[1422] and attr[1423] are all taken straight from formRoot.attr.
 */
public final void buildRef()
{
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The superclass step is skipped once buildRef_hasBeenCalled is true, but the child loop and every
// setting below still run on each call.
if(!buildRef_hasBeenCalled)
  super.buildRef();

// Children finish their own buildRef first, so the expressions and restriction set below are
// applied after anything the children set.
for(int i=0; i < subNode.length; i++)
  subNode[i].buildRef();

// attr[1390] is the HenterVerdier child built as subNode[0]; it gets no value of its own, only the
// restriction that follows.
attr[1390].setExpr( ValueNothing.valueNothing );
// Condition: attr[1089] AND IsEvalOn(1). Six bindings, read back as VariableLocal(0) to (5), each
// concatenate two ExprForall results. The first ranges over element 1 of reference 94 at index
// 219, 215, 217, 219, 221 or 223, so locals 0 and 3 share 219. The second ranges over column
// attr[1401], which locals 2, 3 and 4 zip with their own target column (1407, 1410, 1413). The
// actions set attr[1392] to the length of local 0 plus one (four entries give 5), copy locals 0 to
// 5 into columns 1401, 1404 … 1416, and last write 0 to attr[1089].
attr[1390].setRestriction(  new Restriction(
  new ExprAndBool(new VariableAttr(attr[1089]), 
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10) ),
  new Expr[] { 
   new ExprLocBind(new LocBind[ ] { 
     new LocBind(0,new ExprConcat( 
      new ExprList(new Expr[] { 
          new ExprForall( ValueInt.New(1), ValueInt.New(0), 
               new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(94, 219, 7, ValueInt.valueInt1)) } ), false ), 
          new ExprForall( new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), 
               new ExprZip(new Expr[] { new VariableAttr( attr[1401]) } ), false )} ))), 
     new LocBind(0,new ExprConcat( 
      new ExprList(new Expr[] { 
          new ExprForall( ValueInt.New(1), new ExprFirst(new VariableLocal(1)), 
               new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(94, 215, 7, ValueInt.valueInt1)) } ), false ), 
          new ExprForall( new ExprFirst(new VariableLocal(1)), ValueInt.New(0), 
               new ExprZip(new Expr[] { new VariableAttr( attr[1401]) } ), false )} ))), 
     new LocBind(0,new ExprConcat( 
      new ExprList(new Expr[] { 
          new ExprForall( ValueInt.New(1), new ExprFirst(new VariableLocal(2)), 
               new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(94, 217, 7, ValueInt.valueInt1)) } ), false ), 
          new ExprForall( new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), 
               new ExprZip(new Expr[] { new VariableAttr( attr[1401]), 
                       new VariableAttr( attr[1407]) } ), false )} ))), 
     new LocBind(0,new ExprConcat( 
      new ExprList(new Expr[] { 
          new ExprForall( ValueInt.New(1), new ExprFirst(new VariableLocal(3)), 
               new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(94, 219, 7, ValueInt.valueInt1)) } ), false ), 
          new ExprForall( new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), 
               new ExprZip(new Expr[] { new VariableAttr( attr[1401]), 
                       new VariableAttr( attr[1410]) } ), false )} ))), 
     new LocBind(0,new ExprConcat( 
      new ExprList(new Expr[] { 
          new ExprForall( ValueInt.New(1), 
               new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(94, 221, 7, ValueInt.valueInt1)) } ), false 
               ), 
          new ExprForall( new ExprFirst(new VariableLocal(4)), 
               new ExprSecond(new VariableLocal(4)), new ExprZip(new Expr[] { new VariableAttr( attr[1401]), 
                       new VariableAttr( attr[1413]) } ), false 
               )} ))), 
     new LocBind(0,new ExprConcat( 
      new ExprList(new Expr[] { 
          new ExprForall( ValueInt.New(1), 
               new ExprFirst(new VariableLocal(5)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(94, 223, 7, ValueInt.valueInt1)) } ), false 
               ), 
          new ExprForall( new ExprFirst(new VariableLocal(5)), 
               ValueInt.valueInt0, new ExprZip(new Expr[] { new VariableAttr( attr[1401]) } ), false 
               )} ))) },
   new ActionList(new Expr[] { 
        new ActionAssign( attr[1392], 
             new ExprAddInt(new ExprLength(new VariableLocal(0)), 
                  ValueInt.valueInt1), false ), 
     new ActionAssignColumn( attr[1401], new VariableLocal(0), false 
         ),
     new ActionAssignColumn( attr[1404], new VariableLocal(1), false 
         ),
     new ActionAssignColumn( attr[1407], new VariableLocal(2), false 
         ),
     new ActionAssignColumn( attr[1410], new VariableLocal(3), false 
         ),
     new ActionAssignColumn( attr[1413], new VariableLocal(4), false 
         ),
     new ActionAssignColumn( attr[1416], new VariableLocal(5), false 
         ),
     new ActionAssign( attr[1089], 
          ValueInt.New(0), false ) } )) }));

// attr[1422] is cleared to ValueNothing just as attr[1390] was; outside the restriction,
// attr[1423] is the only attribute given a computed expression.
attr[1422].setExpr( ValueNothing.valueNothing );
// True when element 1 of reference 94/219 or 94/221 is non-empty. The other sources read above
// (215, 217, 223) do not affect it.
attr[1423].setExpr( new ExprOrBool(new ExprNotEmpty(new ExprSelect( ValueInt.valueInt1, 
       new VariableAttr(new AttrRefWithIndex(94, 219, 7, ValueInt.valueInt1)))), new ExprNotEmpty(new ExprSelect( ValueInt.valueInt1, 
       new VariableAttr(new AttrRefWithIndex(94, 221, 7, ValueInt.valueInt1))))) );
}


/**
 * Creates no children and sets no name; only the String[] constructor fills subNode, which
 * buildRef loops over.
 */
public Group__B1030__sid4__GrpPost217()
{
}

public Group__B1030__sid4__GrpPost217(Form formRoot, Section parentSection, String name, int sid)
{
  // The superclass constructor receives a null name array; the single name is wrapped into a
  // one-element array only after it returns.
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = new String[] { name };
}

public Group__B1030__sid4__GrpPost217(Form formRoot, Section parentSection, String[] name, int sid)
{
  super(formRoot, parentSection, name, sid);
  // The three children are made in a fixed order, and the id given to the HenterVerdier attribute,
  // 1390, is the same index that buildRef configures through attr[1390].
  subNode=new Section[3];
  subNode[0]=new Attr(formRoot,this,"HenterVerdier", 1390,Type.typeBool);
  subNode[1]=new Endless__B1030__sid4__GrpPost217__Endless6(formRoot,this,"Endless6", 1391);
  subNode[2]=new Field__StandardButton(formRoot,this,Cache.c1.f139, 1421, 'a');
}

}
