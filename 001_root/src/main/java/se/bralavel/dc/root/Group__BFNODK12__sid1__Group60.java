/*
 * Wires one group of a form: the constructors create a currency field and a button, and buildRef
 * sets up a "Button" event handler and the formulas, restrictions and observers of shared
 * attributes taken from the form root. The handler passes attr[793] and (attr[24] and not
 * attr[26]) to BKFieldConnectToRowManager and binds three locals. When local 0 is true it writes
 * local 2 to attr[796], local 1 to attr[793] and 0 to attr[789]. The flag attr[791] drives
 * restrictions that reload accounts with GetAccountsOnRowManager and the saldo with
 * GetSaldoFromAccountRowList. attr[789] then shows that saldo, negated when attr[796] is set, or a
 * value kept while attr[792] was empty.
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

public class Group__BFNODK12__sid1__Group60 extends Group
{	
        public final void buildRef(){
            // The attr array belongs to the form root and is shared across groups, so every index
            // used here must fit the form's attribute layout.
            final Attr[] attr=formRoot.attr;
            final Section[] node=formRoot.node;
               
            // The sub-node hash is initialised before the base class and the children build their
            // references.
            initSubNodeHash();
            // Base-class references are built only once. The loop, the handler and the attribute
            // wiring below run again on every call.
            if(!buildRef_hasBeenCalled){
                super.buildRef();
            }
            // The children finish their references before the handler and attributes of this group
            // are set.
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
		                                    attr[793]),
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
		                                            attr[796],
		                                            new VariableLocal(
		                                                2),
		                                            false),
		                                        new ActionAssign(
		                                            attr[793],
		                                            new VariableLocal(
		                                                1),
		                                            false),
		                                        new ActionAssign(
		                                            attr[789],
		                                            ValueInt.New(0),
		                                            true)}),
		                                new ActionList(
		                                    Cache.part1.noActions))
		                            }))})
	};
         // attr[789] is chosen in order. If attr[790] holds, it shows the stored attr[797].
         // Otherwise, if attr[792] is empty, it is nothing; the constant 0 in the OR leaves that
         // to the emptiness test. Otherwise it is attr[794], negated when attr[796] is set.
         // Example: attr[794]=80 with attr[796] true gives -80.
         attr[789].setExpr(new ExprIf(new VariableAttr(attr[790]),new VariableAttr(attr[797]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[792]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[796]),new ExprUminusDouble(new VariableAttr(attr[794])),new VariableAttr(attr[794])))));
                attr[789].setDecimals(0);
                // With condition 1, both actions run whenever the restriction is checked. If
                // attr[789] is locked, the row lists attr[792] and attr[793] are emptied and
                // attr[795] and attr[796] are zeroed. Next, attr[797] copies attr[789] while
                // attr[790] holds or attr[792] is empty, and becomes nothing otherwise.
                attr[789].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[]{
                	new ExprIf(new ExprIsLocked(new VariableAttr(attr[789])),new ActionList(new Expr[]{new ActionAssign(attr[792],new ExprList(new Expr[]{}),false),new ActionAssign(attr[793],new ExprList(new Expr[]{}),false),new ActionAssign(attr[795],ValueInt.New(0),true),new ActionAssign(attr[796],ValueInt.New(0),true)}),new ActionList(Cache.part1.noActions)),
                	new ExprIf(new ExprOrBool(new VariableAttr(attr[790]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[792])))),new ActionList(new Expr[]{new ActionAssign(attr[797],new VariableAttr(attr[789]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[797],ValueNothing.valueNothing,false)}))}));
                attr[789].setObserver(new AttrRef[] {
			attr[1222],
			attr[1079],
		});
                // attr[790] is true when attr[792] has no entries, and it selects the stored
                // attr[797] in attr[789]'s formula.
                attr[790].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[792]))));
                // When attr[790] goes false because accounts arrived, attr[789] is reset to 0, so
                // a value kept while there were no accounts does not remain.
                attr[790].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[]{
                	new ExprIf(new ExprNot(new VariableAttr(attr[790])),new ActionList(new Expr[]{new ActionAssign(attr[789],ValueInt.New(0),true)}),new ActionList(Cache.part1.noActions))}));
                attr[790].setObserver(attr[789]);
                // attr[791] starts at 0 and acts as a refresh flag: attr[793]'s restriction raises
                // it to 1, and attr[794]'s restriction lowers it to 0.
                attr[791].setExpr(0);
                // The condition is attr[791] itself. attr[792] is reloaded from
                // GetAccountsOnRowManager over attr[793]. If that returns nothing while attr[793]
                // has rows and attr[789] is unlocked, attr[792] becomes a list holding one
                // nothing, so its length is 1.
                attr[791].setRestriction(new Restriction(
		new VariableAttr(attr[791]),
		new Expr[]{
                	new ActionAssign(attr[792],new ExprExtFun("GetAccountsOnRowManager",Cache.part1.accountRowListType,new Expr[]{new VariableAttr(attr[793]),ValueInt.New(0)},Cache.part1.rowListArgTypes),false),
                	new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[792])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[793])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[789])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[792],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.part1.noActions))}));
                attr[791].setObserver(new AttrRef[] {
			attr[794],
		});
                // attr[792] starts empty and receives the accounts returned by
                // GetAccountsOnRowManager. attr[793] below receives the rows stored by the Button
                // handler.
                attr[792].setExpr(new ExprList(new Expr[]{}));
                attr[792].setObserver(new AttrRef[] {
			attr[790],
			attr[789],
		});
                attr[793].setExpr(new ExprList(new Expr[]{}));
                // If attr[791] is already set, the account list is reloaded and patched exactly as
                // in attr[791]'s restriction. attr[791] is then set to 1 unconditionally, so this
                // restriction always leaves the flag raised for attr[794].
                attr[793].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[]{
                	new ExprIf(new VariableAttr(attr[791]),new ActionList(new Expr[]{new ActionAssign(attr[792],new ExprExtFun("GetAccountsOnRowManager",Cache.part1.accountRowListType,new Expr[]{new VariableAttr(attr[793]),ValueInt.New(0)},Cache.part1.rowListArgTypes),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[792])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[793])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[789])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[792],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.part1.noActions))}),new ActionList(Cache.part1.noActions)),new ActionAssign(attr[791],ValueInt.New(1),false)}));
                attr[793].setObserver(attr[794]);
                // attr[794] calls GetSaldoFromAccountRowList over attr[793] only when attr[791]
                // and AttrRefWithIndex(2,41,7,1) both hold. Otherwise it returns the cached
                // attr[795].
                attr[794].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[791]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[793]),ValueInt.valueInt0,ValueInt.New(0)},Cache.part1.saldoArgTypes),new VariableAttr(attr[795])));
                // Under that same condition, the flag attr[791] drops to 0 and the computed saldo
                // is copied into attr[795]. Once the flag is cleared, attr[794] reads the cached
                // copy.
                attr[794].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[791]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
		new Expr[]{
                	new ActionAssign(attr[791],ValueInt.New(0),false),
                	new ActionAssign(attr[795],new VariableAttr(attr[794]),false)}));
                attr[794].setObserver(new AttrRef[] {
			attr[789],
		});
                // attr[795] starts as nothing, so attr[794] is nothing before any saldo has been
                // computed.
                attr[795].setExpr(ValueNothing.valueNothing);
                attr[795].setObserver(attr[794]);
                // attr[796] is the sign flag written from the handler's local 2. At 0, attr[789]
                // keeps the saldo's sign.
                attr[796].setExpr(0);
                attr[796].setObserver(attr[789]);
                // attr[797] holds attr[789]'s value for the no-accounts case and starts as
                // nothing.
                attr[797].setExpr(ValueNothing.valueNothing);
                attr[797].setObserver(attr[789]);
                attr[799].setExpr(ValueNothing.valueNothing);
        }
        public Group__BFNODK12__sid1__Group60(){
        }
	/**
	 * Delegates with a null name array, then sets name to a one-element array containing n.
	 */
	public Group__BFNODK12__sid1__Group60( Form form, Section parent, String n, int orderingIndex ){
            this(form,parent,(String[])null,orderingIndex);
            name = new String[] { n };        
        }
	public Group__BFNODK12__sid1__Group60( Form form, Section parent, String[] n, int orderingIndex ){
            super( form, parent, n, orderingIndex );
            // There are two children: index 0 is the currency field and index 1 the button, and
            // buildRef visits them in that order.
            subNode=new Section[2];

            subNode[0]=new Field__CurrencyWithAccountRowList( form, this, Cache.part2.group60AmountFieldName, 788, 0 );            
            subNode[1]=new Field__StandardBitBtn( form, this, Cache.part2.group60ButtonName, 798 );
        }
}
