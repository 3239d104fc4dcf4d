/*
 * Holds two currency radio fields and links their attributes into the form-wide attr table.
 * Entering a value into attr[674] or attr[676] sends Set with i250 or i252 to that field's node.
 * The Set handler calls Msg when the code matches and both attributes exceed valueInt0; otherwise
 * it runs ea13. Unlike the other groups here, both attributes take their starting value from an
 * indexed attribute reference wrapped in ExprMakeDefined.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;


public class Group__BPG24__sid3__BSUF19ogF22 extends Group {
    public Group__BPG24__sid3__BSUF19ogF22() {
    }
    public Group__BPG24__sid3__BSUF19ogF22(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }


    /**
     * The sids 673 and 675 are the node indexes that the restrictions on attr[674] and attr[676]
     * send to. These constructor calls pass no trailing int argument.
     */
    public Group__BPG24__sid3__BSUF19ogF22(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__RadioCurrency(formRoot, this, Cache.MainFieldGroup.f122, 673);
        subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.MainFieldGroup.f125, 675);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The parent's setup runs only while buildRef_hasBeenCalled is false, and the sub-fields
        // build their references before any attr entry is configured.
        if( !buildRef_hasBeenCalled ) super.buildRef();
        for (int i=0; i < subNode.length; i++)
        	subNode[i].buildRef();
        // Example: Set(i252) arrives with attr[674] and attr[676] both greater than valueInt0. The
        // AND holds, so Msg gets s403, s13985, valueString0 and ta31. A code other than i250 or
        // i252, or either value not above valueInt0, sends control to ea13.
        eventHandler = new EventHandler[] {
        	    new EventHandler("Set", new Type[] {Type.typeInt},1, new Expr[] {
        		new ExprIf(
        		    new ExprAndBool(
                    new ExprOrBool(
         	            new ExprEqqInt(new VariableLocal(0),Cache.MainFieldGroup.i250),
         	            new ExprEqqInt(new VariableLocal(0),Cache.MainFieldGroup.i252)),
      	            new ExprAndBool(
                        new ExprGtDouble(new VariableAttr(attr[674]), ValueInt.valueInt0),
                        new ExprGtDouble(new VariableAttr(attr[676]), ValueInt.valueInt0) ) )
        	        ,
        	        new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {
        	            Cache.MainFieldGroup.s403, Cache.MessageGroup.s13985,ValueString.valueString0},
        			    Cache.MainFieldGroup.ta31) } )
        		    , new ActionList(Cache.MainFieldGroup.ea13) )
        	    } ) };


        // The default is read through AttrRefWithIndex(208, 196, 7, valueInt1) and passed through
        // ExprMakeDefined, instead of starting as ValueNothing.
        attr[674].setExpr(
            new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(208, 196, 7, ValueInt.valueInt1))) );
	    attr[674].setDecimals(0);
        // Any entry into attr[674] satisfies ExprAnythingIn and sends Set with i250 to node[673].
        attr[674].setRestriction( new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[674])),
            new Expr[] {
                new ActionSend(node[673],
                               "Set",
                               new Expr[] {Cache.MainFieldGroup.i250} )
            } ) );
        attr[674].setObserver(
            new AttrRef[] {
                attr[1694],
                attr[1696],
                attr[1389],
                attr[1794],
                attr[1493],
                attr[1391]
            } );
        // This uses the same indexed-reference default as attr[674], differing only in the second
        // argument (113 instead of 196).
        attr[676].setExpr(
            new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(208, 113, 7, ValueInt.valueInt1))) );
	    attr[676].setDecimals(0);
        // Any entry into attr[676] sends Set with i252 to node[675], the second code the handler
        // accepts.
        attr[676].setRestriction( new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[676])),
            new Expr[] {
                new ActionSend(node[675],
                               "Set",
                               new Expr[] {Cache.MainFieldGroup.i252} )
            } ) );

    // A change to attr[676] notifies only these four attributes, a smaller set than attr[674]
    // notifies.
    attr[676].setObserver(
        new AttrRef[] {
            attr[1389],
            attr[1493],
            attr[1391],
            attr[1435]
        } );
  }
}
