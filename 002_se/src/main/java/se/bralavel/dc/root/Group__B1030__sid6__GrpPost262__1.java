/*
 * Defines a form group whose constructor creates three sub-nodes with fixed ids: a boolean
 * attribute (2087), an Endless25 section (2088) and a standard button (2119). buildRef first wires
 * the base class and every sub-node. It then attaches a restriction to attribute 2087. The
 * restriction is guarded by attribute 2045 ANDed with the external IsEvalOn check. Its actions
 * fill seven columns from seven computed lists, store a count in 2089 and set 2045 to 0. Finally
 * it sets the expressions of attributes 2120 and 2121 in the shared formRoot.attr table.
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

/**
 * The id 2087 given to the first sub-node is the same index buildRef later reads from
 * formRoot.attr, so the two numbers have to change together.
 */
public class Group__B1030__sid6__GrpPost262__1 extends Group {
     

     /**
      * Creates no sub-nodes, so subNode keeps whatever the base class gives it.
      */
     public Group__B1030__sid6__GrpPost262__1(){}

     
    public Group__B1030__sid6__GrpPost262__1(Form formRoot, 
                                             Section parentSection, 
                                             String name, 
                                             int sid) {
        // A null name array goes down, so the base constructor and all three sub-nodes run before
        // the name is set. The single name is then wrapped in a one-element array.
        this(formRoot,parentSection,(String[])null,sid);
        super.name = new String[]{ name };
    }

        
    public Group__B1030__sid6__GrpPost262__1(Form formRoot,
                                             Section parentSection, 
                                             String[] name, 
                                             int sid) {
        super(formRoot,parentSection,name,sid);
        // buildRef calls buildRef on every slot, so all three entries must be filled or that loop
        // throws a NullPointerException.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot,this,"HenterVerdier",2087,Type.typeBool);
        subNode[1] = new Endless__B1030__sid6__GrpPost262__1__Endless25(formRoot,this,"Endless25",2088);
        subNode[2] = new Field__StandardButton(formRoot,this,Cache.c1.f83,2119,'a');
    }

    
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // initSubNodeHash runs on each call, but the base pass runs only while
        // buildRef_hasBeenCalled is still false.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Sub-nodes build before this group attaches its own expressions and restriction below.
        for(int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        // Attribute 2087 gets the empty ValueNothing as its value, and the rest of its behaviour
        // comes from the restriction.
        attr[2087].setExpr(ValueNothing.valueNothing);
        // The action is one ExprLocBind with seven bindings, read later as locals 0 to 6 in order.
        // Each binding concatenates a Forall over an indexed reference (110, n, 7, 1) with a
        // Forall over column 2098. Bindings 2 to 5 also zip 2098 with the column their local is
        // later written to, such as 2104 for local 2. The action list stores length(local 0) + 1
        // in 2089, so a 4-entry list gives 5. It then writes each local to its column in binding
        // order, which is why 2114 comes before 2109, and last sets 2045, the attribute the
        // condition reads, to 0.
        attr[2087].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2045]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10)),
            new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(110,81,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[2098])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(110,75,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(1)),ValueInt.New(0),new ExprZip(new Expr[]{new VariableAttr(attr[2098])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(110,77,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(attr[2098]), new VariableAttr(attr[2104])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(110,79,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(attr[2098]), new VariableAttr(attr[2107])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(4)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(110,85,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(4)),new ExprSecond(new VariableLocal(4)),new ExprZip(new Expr[]{new VariableAttr(attr[2098]), new VariableAttr(attr[2114])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(5)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(110,81,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(5)),new ExprSecond(new VariableLocal(5)),new ExprZip(new Expr[]{new VariableAttr(attr[2098]), new VariableAttr(attr[2109])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(6)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(110,83,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(6)),ValueInt.valueInt0,new ExprZip(new Expr[]{new VariableAttr(attr[2098])}),false)})))},
                new ActionList(new Expr[]{new ActionAssign(attr[2089],new ExprAddInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),false),new ActionAssignColumn(attr[2098],new VariableLocal(0),false),new ActionAssignColumn(attr[2101],new VariableLocal(1),false),new ActionAssignColumn(attr[2104],new VariableLocal(2),false),new ActionAssignColumn(attr[2107],new VariableLocal(3),false),new ActionAssignColumn(attr[2114],new VariableLocal(4),false),new ActionAssignColumn(attr[2109],new VariableLocal(5),false),new ActionAssignColumn(attr[2112],new VariableLocal(6),false),new ActionAssign(attr[2045],ValueInt.New(0),false)}))}));
        // Attributes 2120 and 2121 are not among this group's own sub-node ids 2087, 2088 and
        // 2119, yet buildRef sets their expressions here.
        attr[2120].setExpr(ValueNothing.valueNothing);
        // True when item 1 of reference 81 or of reference 83 (both with 110 and 7) is non-empty.
        // These are the sources the bindings for columns 2098, 2109 and 2112 read.
        attr[2121].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(new AttrRefWithIndex(110,81,7,ValueInt.valueInt1)))),new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(new AttrRefWithIndex(110,83,7,ValueInt.valueInt1))))));
    }

}
