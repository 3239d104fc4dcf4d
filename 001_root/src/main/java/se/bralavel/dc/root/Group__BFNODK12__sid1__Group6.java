/*
 * Wires one group of a form: the constructors create a currency field and a button, and buildRef
 * attaches a "Button" event handler and sets formulas, restrictions and observers on shared
 * attributes from the form root. The handler calls BKFieldConnectToRowManager with attr[780] and
 * (attr[24] and not attr[26]) and binds three locals from the result. When local 0 is true it
 * stores local 2 in attr[783], local 1 in attr[780] and sets attr[776] to 0. A refresh flag in
 * attr[778] makes the restrictions reload accounts through GetAccountsOnRowManager and the saldo
 * through GetSaldoFromAccountRowList. attr[776] then shows that saldo, negated when attr[783] is
 * set, or a value it kept while attr[779] was empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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
import se.bralavel.dc.root.b.Cache;

public class Group__BFNODK12__sid1__Group6 extends Group
{	
        public final void buildRef(){
            // The attr array belongs to the form root and is shared by every group, so each index
            // below must match the form's attribute layout.
            final Attr[] attr=formRoot.attr;
            final Section[] node=formRoot.node;
               
            // The sub-node hash is set up before the base class and the children build their
            // references.
            initSubNodeHash();
            // The guard stops the base-class references from being built twice. The children, the
            // handler and all attribute wiring below are still redone on every call.
            if(!buildRef_hasBeenCalled){
                super.buildRef();
            }
            // The children build their references before this group's handler and attributes are
            // wired.
            for(int i=0;i<subNode.length;++i){
                subNode[i].buildRef();
            }
            // Button: connect to the row manager and, on success, take over the returned rows and flag
            eventHandler = new EventHandler[]{
                    new EventHandler(
	                    "Button",
	                    null,
	                    0,
	                    new Expr[]{
		                new ExprLocBind(
		                    new LocBind(
		                        3,
		                        new ExprExtFun(
		                            "BKFieldConnectToRowManager",
		                            Cache.part1.rowManagerConnectType,
		                            new Expr[]{
		                                new VariableAttr(
		                                    attr[780]),
		                                new ExprAndBool(
		                                    new VariableAttr(
		                                        attr[24]),
		                                    new ExprNot(
		                                        new VariableAttr(
		                                            attr[26])))},
		                            Cache.part1.rowListArgTypes)),
		                    new ActionList(
		                        new Expr[]{
		                            new ExprIf(
		                                new VariableLocal(
		                                    0),
		                                new ActionList(
		                                    new Expr[]{
		                                        new ActionAssign(
		                                            attr[783],
		                                            new VariableLocal(
		                                                2),
		                                            false),
		                                        new ActionAssign(
		                                            attr[780],
		                                            new VariableLocal(
		                                                1),
		                                            false),
		                                        new ActionAssign(
		                                            attr[776],
		                                            ValueInt.New(0),
		                                            true)}),
		                                new ActionList(
		                                    Cache.part1.noActions))
		                            }))})
	};
         // attr[776] is chosen in order. If attr[777] holds, it shows the stored attr[784].
         // Otherwise, if attr[779] is empty, it is nothing; the constant 0 in the OR leaves that
         // choice to the emptiness test. Otherwise it is attr[781], negated when attr[783] is set.
         // Example: attr[781]=250 with attr[783] true gives -250.
         attr[776].setExpr(new ExprIf(new VariableAttr(attr[777]),new VariableAttr(attr[784]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[779]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[783]),new ExprUminusDouble(new VariableAttr(attr[781])),new VariableAttr(attr[781])))));
                attr[776].setDecimals(0);
                // The constant 1 condition lets both actions run whenever the restriction is
                // checked. If attr[776] is locked, both row lists are emptied and attr[782] and
                // attr[783] are zeroed. Then attr[784] takes a copy of attr[776] while attr[777]
                // holds or attr[779] is empty, and is set to nothing otherwise.
                attr[776].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[]{
                	new ExprIf(new ExprIsLocked(new VariableAttr(attr[776])),new ActionList(new Expr[]{new ActionAssign(attr[779],new ExprList(new Expr[]{}),false),new ActionAssign(attr[780],new ExprList(new Expr[]{}),false),new ActionAssign(attr[782],ValueInt.New(0),true),new ActionAssign(attr[783],ValueInt.New(0),true)}),new ActionList(Cache.part1.noActions)),
                	new ExprIf(new ExprOrBool(new VariableAttr(attr[777]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[779])))),new ActionList(new Expr[]{new ActionAssign(attr[784],new VariableAttr(attr[776]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[784],ValueNothing.valueNothing,false)}))}));
                attr[776].setObserver(new AttrRef[] {
			attr[1216],
			attr[1180],
		});
                // attr[777] is true when attr[779] has no entries, which switches attr[776] over
                // to the stored attr[784].
                attr[777].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[779]))));
                // When attr[777] turns false because accounts arrived, attr[776] is reset to 0, so
                // a value kept for the no-accounts case does not carry over.
                attr[777].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[]{
                	new ExprIf(new ExprNot(new VariableAttr(attr[777])),new ActionList(new Expr[]{new ActionAssign(attr[776],ValueInt.New(0),true)}),new ActionList(Cache.part1.noActions))}));
                attr[777].setObserver(attr[776]);
                // attr[778] starts at 0 and works as a refresh flag: attr[780]'s restriction
                // raises it to 1, and attr[781]'s restriction lowers it to 0.
                attr[778].setExpr(0);
                // The condition is attr[778] itself. attr[779] is reloaded from
                // GetAccountsOnRowManager over attr[780]. If that returns no accounts while
                // attr[780] has rows and attr[776] is unlocked, attr[779] becomes a one-element
                // list holding nothing, so its length is 1 rather than 0.
                attr[778].setRestriction(new Restriction(
		new VariableAttr(attr[778]),
		new Expr[]{
                	new ActionAssign(attr[779],new ExprExtFun("GetAccountsOnRowManager",Cache.part1.accountRowListType,new Expr[]{new VariableAttr(attr[780]),ValueInt.New(0)},Cache.part1.rowListArgTypes),false),
                	new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[779])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[780])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[776])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[779],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.part1.noActions))}));
                attr[778].setObserver(new AttrRef[] {
			attr[781],
		});
                // attr[779] starts empty and holds the accounts returned by
                // GetAccountsOnRowManager. attr[780] below holds the rows stored by the Button
                // handler.
                attr[779].setExpr(new ExprList(new Expr[]{}));
                attr[779].setObserver(new AttrRef[] {
			attr[777],
			attr[776],
		});
                attr[780].setExpr(new ExprList(new Expr[]{}));
                // If the flag in attr[778] is already set, the account list is reloaded and
                // patched exactly as in attr[778]'s restriction. Afterwards attr[778] is set to 1
                // unconditionally, so this restriction always leaves the flag raised for
                // attr[781].
                attr[780].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[]{
                	new ExprIf(new VariableAttr(attr[778]),new ActionList(new Expr[]{new ActionAssign(attr[779],new ExprExtFun("GetAccountsOnRowManager",Cache.part1.accountRowListType,new Expr[]{new VariableAttr(attr[780]),ValueInt.New(0)},Cache.part1.rowListArgTypes),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[779])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[780])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[776])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[779],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.part1.noActions))}),new ActionList(Cache.part1.noActions)),new ActionAssign(attr[778],ValueInt.New(1),false)}));
                attr[780].setObserver(attr[781]);
                // attr[781] calls GetSaldoFromAccountRowList over attr[780] only when attr[778]
                // and AttrRefWithIndex(2,41,7,1) both hold. Otherwise it returns the cached
                // attr[782].
                attr[781].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[778]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[780]),ValueInt.valueInt0,ValueInt.New(0)},Cache.part1.saldoArgTypes),new VariableAttr(attr[782])));
                // Under that same condition, attr[778] is lowered to 0 and the fresh saldo is
                // copied into attr[782]. With the flag cleared, attr[781] then reads the cached
                // copy.
                attr[781].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[778]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
		new Expr[]{
                	new ActionAssign(attr[778],ValueInt.New(0),false),
                	new ActionAssign(attr[782],new VariableAttr(attr[781]),false)}));
                attr[781].setObserver(new AttrRef[] {
			attr[776],
		});
                // attr[782] starts as nothing, so attr[781] is nothing until a saldo has been
                // computed.
                attr[782].setExpr(ValueNothing.valueNothing);
                attr[782].setObserver(attr[781]);
                // attr[783] is the sign flag taken from the handler's local 2. At 0, attr[776]
                // keeps the saldo's sign.
                attr[783].setExpr(0);
                attr[783].setObserver(attr[776]);
                // attr[784] keeps attr[776]'s value for the no-accounts case and starts as
                // nothing.
                attr[784].setExpr(ValueNothing.valueNothing);
                attr[784].setObserver(attr[776]);
                attr[786].setExpr(ValueNothing.valueNothing);
        }
        public Group__BFNODK12__sid1__Group6(){
        }
	/**
	 * Passes a null name array to the array constructor, then replaces name with a one-element
	 * array holding n.
	 */
	public Group__BFNODK12__sid1__Group6( Form form, Section parent, String n, int orderingIndex ){
            this(form,parent,(String[])null,orderingIndex);
            name = new String[] { n };        
        }
	public Group__BFNODK12__sid1__Group6( Form form, Section parent, String[] n, int orderingIndex ){
            super( form, parent, n, orderingIndex );
            // There are two children: index 0 is the currency field and index 1 the button, and
            // buildRef visits them in that order.
            subNode=new Section[2];

            subNode[0]=new Field__CurrencyWithAccountRowList( form, this, Cache.part1.group6AmountFieldName, 775, 0 );            
            subNode[1]=new Field__StandardBitBtn( form, this, Cache.part1.group6ButtonName, 785 );
        }
}
