/*
 * Links four boolean radio fields, with nodes 1594 to 1600, so that turning one on turns the other
 * three off. When one of attr[1595], attr[1597], attr[1599] or attr[1601] is true, its restriction
 * sends Set with a distinct code (i252, i253, i255 or i2380) to its field's node. The Set handler
 * maps each code to assigning 0 to the remaining three attributes, and falls back to ea13 for any
 * other code. The attributes share one observer list, and only attr[1595] has a non-constant
 * default, copied from attr[109].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;


public class Group__BPG24__sid5__Group1 extends Group {
    public Group__BPG24__sid5__Group1() {
    }
    public Group__BPG24__sid5__Group1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }


    /**
     * Each sid is the node that the restriction on the next attribute index targets. For example,
     * attr[1595] sends to node[1594], and attr[1601] sends to node[1600].
     */
    public Group__BPG24__sid5__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];
        subNode[0] = new Field__RadioBoolean(
            formRoot, this, Cache.MainFieldGroup.f125 , 1594);
        subNode[1] = new Field__RadioBoolean(
            formRoot, this, Cache.MainFieldGroup.f183 , 1596);
        subNode[2] = new Field__RadioBoolean(
            formRoot, this, Cache.MainFieldGroup.f128 , 1598);
        subNode[3] = new Field__RadioBoolean(
            formRoot, this, Cache.MainFieldGroup.f184 , 1600);
    }

    public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
        initSubNodeHash();
        // The parent's setup runs only while buildRef_hasBeenCalled is false, and the four
        // sub-fields resolve their references before this group touches attr entries.
        if( !buildRef_hasBeenCalled ) super.buildRef();
        for (int i=0; i < subNode.length; i++)
        	subNode[i].buildRef();


        // The handler compares its int argument against i252, i253, i255 and i2380 in that order,
        // one nested ExprIf per code. Trace: attr[1599] turns true, so its restriction sends i255.
        // The third branch then assigns 0 to attr[1595], attr[1597] and attr[1601], leaving
        // attr[1599] set. An argument equal to none of the four codes runs ea13.
        eventHandler = new EventHandler[] { new EventHandler("Set",
             new Type[] {Type.typeInt},1, new Expr[] {
                 new ExprIf(
                     new ExprEqqInt( new VariableLocal(0),
 		                    Cache.MainFieldGroup.i252 ),
                     new ActionList(
                         new Expr[] {
                             new ActionAssign(attr[1597],
                                         	  ValueInt.New(0),
                                         	  false ),
                             new ActionAssign(attr[1599],
                                         	  ValueInt.New(0),
                                         	  false ),
                             new ActionAssign(attr[1601],
                                         	  ValueInt.New(0),
                                         	  false ) } ) ,
                     new ActionList( new Expr[] {
                         new ExprIf(
                             new ExprEqqInt(
                                 new VariableLocal(0),
               		            Cache.MainFieldGroup.i253
                                 ) ,
                             new ActionList( new Expr[] {
                                 new ActionAssign(attr[1601],
                                              ValueInt.New(0),
                                              false ),
                                 new ActionAssign(attr[1599],
                                              ValueInt.New(0),
                                              false ),
                                 new ActionAssign(attr[1595],
                                              ValueInt.New(0),
                                              false ) } ) ,
                             new ActionList( new Expr[] {
                                 new ExprIf(
                                     new ExprEqqInt( new VariableLocal(0),
               		       	              Cache.MainFieldGroup.i255 ),
                                     new ActionList( new Expr[] {
                                         new ActionAssign(attr[1595],
                                                      ValueInt.New(0),
                                                      false ),
                                         new ActionAssign(attr[1597],
                                                      ValueInt.New(0),
                                                      false ),
                                         new ActionAssign(attr[1601],
                                                      ValueInt.New(0),
                                                      false ) } ) ,
                                     new ActionList( new Expr[] {
                                         new ExprIf(
                                             new ExprEqqInt(
                                                 new VariableLocal(0),
                  				    Cache.QuinaryFieldGroup.i2380 ),
                                             new ActionList(
                                                 new Expr[] {
                                                     new ActionAssign(
                                                         attr[1595],
                                         	                ValueInt.New(0),
                                         	                false ),
                                                     new ActionAssign(
                                                         attr[1597],
                                         	                ValueInt.New(0),
                                         	                false ),
                                                     new ActionAssign(
                                                         attr[1599],
                                         	                ValueInt.New(0),
                                         	                false ) } ) ,
                                             new ActionList(
                                                 Cache.MainFieldGroup.ea13
                                                 ) ) } ) ) } ) ) } ) ) } ) };
        // attr[1595] copies attr[109] as its default, while its three siblings below start at 0.
        attr[1595].setExpr(new VariableAttr(attr[109]));
        // The condition is the attribute's own value, so only a true attr[1595] sends i252 to
        // node[1594]. That triggers the branch that clears attr[1597], attr[1599] and attr[1601].
        attr[1595].setRestriction( new Restriction(
            new VariableAttr(attr[1595]),
            new Expr[] {
                new ActionSend(node[1594], "Set", new Expr[] {
                    Cache.MainFieldGroup.i252 } ) } ) );
        // Each of the four attributes notifies this same trio: attr[1778], attr[1736] and
        // attr[1734].
        attr[1595].setObserver(
            new AttrRef[] {
                attr[1778],
                attr[1736],
                attr[1734]
            } );
        // Starts at 0, and when true it sends i253 to node[1596], which zeroes attr[1601],
        // attr[1599] and attr[1595].
        attr[1597].setExpr(0);
        attr[1597].setRestriction( new Restriction(
            new VariableAttr(attr[1597]),
            new Expr[] { new ActionSend(node[1596], "Set", new Expr[] {
                Cache.MainFieldGroup.i253 } ) } ) );
        attr[1597].setObserver(
            new AttrRef[] {
                attr[1778],
                attr[1736],
                attr[1734]
            } );
        // Starts at 0, and when true it sends i255 to node[1598], the third code the handler
        // tests.
        attr[1599].setExpr(0);
        attr[1599].setRestriction( new Restriction(
            new VariableAttr(attr[1599]),
            new Expr[] { new ActionSend(
                node[1598], "Set", new Expr[] {
                    Cache.MainFieldGroup.i255 } ) } ) );
        attr[1599].setObserver(
            new AttrRef[] {
                attr[1778],
                attr[1736],
                attr[1734]
            } );
        // Starts at 0, and when true it sends i2380 to node[1600], which zeroes attr[1595],
        // attr[1597] and attr[1599].
        attr[1601].setExpr(0);
        attr[1601].setRestriction( new Restriction(
            new VariableAttr(attr[1601]),
            new Expr[] { new ActionSend(
                node[1600], "Set", new Expr[] {
                    Cache.QuinaryFieldGroup.i2380 } ) } ) );
        attr[1601].setObserver(
            new AttrRef[] {
                attr[1778],
                attr[1736],
                attr[1734]
            } );
    }
}
