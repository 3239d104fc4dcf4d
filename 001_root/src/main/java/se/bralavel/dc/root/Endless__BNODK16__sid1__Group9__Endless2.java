/*
 * Builds one repeating row group of a form: the constructor lays out four row-control attributes
 * and four fields, and buildRef, which needs the form's attr and node tables already filled, wires
 * attributes in those tables to expressions, restrictions and observers. The two currency columns
 * share one pattern. A change to an account list marks a cached balance as stale. The balance is
 * fetched through GetSaldoFromKontoList only while that mark and an external flag are both set.
 * While the list is empty, the shown amount falls back to a stored manual value. reEvalOneRow lets
 * the row count push re-evaluation to its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNODK16__sid1__Group9__Endless2 extends Endless {
    /**
     * Fills subNode in a fixed order that buildRef relies on: slots 0 to 3 are cast to Attr there,
     * so the row controls must stay first. The numbers passed are slots in the form's shared
     * tables, and buildRef addresses attributes 435 to 442 and 444 to 451, which lie between the
     * slots given to the two currency fields.
     */
    public Endless__BNODK16__sid1__Group9__Endless2(Form f, Section parent,String[] n,int sid) {
        super(f,parent,n,sid);
        subNode = new Section[8];
        // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, so without another
        // value the row count has no practical upper bound.
        subNode[0] = new AttrRowCount(f,this,"RowCount",428,Type.typeInt,1);
        subNode[1] = new Attr(f,this,"MinRows",429,Type.typeInt,1);
        subNode[2] = new Attr(f,this,"MaxRows",430,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(f,this,"CurrRow",431,Type.typeInt);
        subNode[4] = new Field__StandardString(f,this,new String[]{"F104","Tekst",""},432);
        subNode[5] = new Field__CurrencyWithAccountList(f,this,new String[]{"F106","ThisYear",""},434,0);
        subNode[6] = new Field__CurrencyWithAccountList(f,this,new String[]{"F107","PrevYear",""},443,0);
        subNode[7] = new Field__StandardAmount(f,this,new String[]{"F108","Linenr",""},452);

    }

    /**
     * Single-name form: it passes null names to the main constructor and replaces them afterwards,
     * so the superclass constructor sees null names.
     */
    public Endless__BNODK16__sid1__Group9__Endless2(Form f, Section parent,String n,int sid) {
        this(f,parent,(String[])null,sid);
        name = new String[] { n };
    }

    /**
     * Reads the shared tables from formRoot, so the form must have populated attr and node before
     * this runs.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The superclass setup runs only while buildRef_hasBeenCalled is false, but the children
        // and the wiring below are applied again on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are built first, so the settings below are applied after each child's own setup
        // for the same slots.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // The row controls get constant defaults matching the constructor: 1, 1,
        // Integer.MAX_VALUE, and nothing for CurrRow. Every attribute here is bound to the endless
        // section held at node 427.
        attr[428].setExpr(1);
        attr[428].setEndlessParent((Endless)node[427]);

        attr[429].setExpr(1);
        attr[429].setEndlessParent((Endless)node[427]);

        attr[430].setExpr(Integer.MAX_VALUE);
        attr[430].setEndlessParent((Endless)node[427]);

        attr[431].setExpr(ValueNothing.valueNothing);
        attr[431].setEndlessParent((Endless)node[427]);

        // 433 is the slot right after the text field at 432 and starts as nothing.
        attr[433].setExpr(ValueNothing.valueNothing);
        attr[433].setEndlessParent((Endless)node[427]);

        // Amount: stored value when locked, nothing without an account list, else the (possibly negated) balance
        attr[435].setExpr(new ExprIf(
            new VariableAttr(attr[436],false),
            new VariableAttr(attr[442],false),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[438],false))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[441],false),
                    new ExprUminusDouble(
                        new VariableAttr(attr[439],false)),
                    new VariableAttr(attr[439],false)))));
        // In the amount expression, the ExprOrBool has a constant 0 first operand, so its result
        // depends only on whether the list at 438 is empty; that branch is reached only when 436
        // is false.
        attr[435].setEndlessParent((Endless)node[427]);
        attr[435].setDecimals(0);
        // The condition is the constant 1, so both actions run on each check. First, a locked
        // amount empties the account list and resets the cached balance 440 and the sign flag 441
        // to 0. Second, when 436 is set or the list is empty, the current amount is copied into
        // 442, which is what the expression returns then; otherwise 442 is cleared. Example: 500
        // typed with no list leaves 442 at 500; once accounts exist, 442 becomes nothing.
        attr[435].setRestriction(new Restriction(
            ValueInt.New(1), //restrictCondition
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[435],false)),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[438],new ExprList(new Expr[]{}),false),
                        new ActionAssign(attr[440],ValueInt.New(0),true),
                        new ActionAssign(attr[441],ValueInt.New(0),true)
                    }),
                    new ActionList(Cache.common.elseActions)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[436],false),
                        new ExprOrBool(ValueInt.New(0),new ExprEmpty(
                            new VariableAttr(attr[438],false)))),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[442],new VariableAttr(attr[435],false),false)
                    }),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[442],ValueNothing.valueNothing,false)
            }))}));

        // Changes to this amount notify attribute 488, outside this group's slots.
        attr[435].setObserver(attr[488]);

        // 436 is true exactly when the list at 438 has no entries, since it negates ExprNotEmpty.
        attr[436].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[438],false))));
        attr[436].setEndlessParent((Endless)node[427]);
        // When 436 turns false, meaning the list now has entries, the amount 435 is assigned 0
        // with the flag true. The observer below makes 435 re-evaluate whenever 436 changes.
        attr[436].setRestriction(new Restriction(
        ValueInt.New(1), //restrictCondition
            new Expr[]{
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[436],false)),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[435],ValueInt.New(0),true)
                    }),
                    new ActionList(Cache.common.elseActions))
        }));
        attr[436].setObserver(new EndlessInfo(attr[435],2));

        // 437 is a stale mark. It is 0 by default, set to 1 each time the restriction on 438 runs,
        // and cleared by the restriction on 439 after a fetch.
        attr[437].setExpr(0);
        attr[437].setEndlessParent((Endless)node[427]);
        attr[437].setObserver(new AttrRef[]{new EndlessInfo(attr[439],2)});

        // The account list starts empty, and its observers make 439, 436 and 435 re-evaluate when
        // it changes.
        attr[438].setExpr(new ExprList(new Expr[]{}));
        attr[438].setEndlessParent((Endless)node[427]);
        attr[438].setRestriction(new Restriction(
        ValueInt.New(1),
            new Expr[]{
                new ActionAssign(
                    attr[437],
                    ValueInt.New(1),false)}));
        attr[438].setObserver(new AttrRef[]{
            new EndlessInfo(attr[439],2),
            new EndlessInfo(attr[436],2),
            new EndlessInfo(attr[435],2)});

        // 439 calls GetSaldoFromKontoList with the list and 0 only when 437 and the indexed
        // attribute (2,40,7,1) are both true; otherwise it returns the copy in 440. Example: the
        // list changes, 437 becomes 1, the call returns balance B, and the restriction sets 437 to
        // 0 and 440 to B. The next evaluation then returns B without calling again.
        attr[439].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[437],false),
                new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(attr[438],false),
                    ValueInt.valueInt0},Cache.extFunTypes.getSaldoFromKontoListTypes),
            new VariableAttr(attr[440],false)));
        attr[439].setEndlessParent((Endless)node[427]);
        // The restriction uses the same condition as the expression, so the cache is written only
        // on the evaluation that actually fetched.
        attr[439].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[437],false),
                new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
            new Expr[]{
                new ActionAssign(attr[437],ValueInt.New(0),false),
                new ActionAssign(attr[440],new VariableAttr(attr[439],false),false)
        }));
        attr[439].setObserver(new AttrRef[]{new EndlessInfo(attr[435],2)});

        // 440 holds the last fetched balance; it starts as nothing, and locking the amount sets it
        // to 0.
        attr[440].setExpr(ValueNothing.valueNothing);
        attr[440].setEndlessParent((Endless)node[427]);
        attr[440].setObserver(new EndlessInfo(attr[439],2));

        // 441 chooses the sign: when it is true, the amount negates the balance from 439, so 1200
        // becomes -1200. It starts at 0, and locking resets it to 0.
        attr[441].setExpr(0);
        attr[441].setEndlessParent((Endless)node[427]);
        attr[441].setObserver(new EndlessInfo(attr[435],2));

        // 442 keeps the manual amount for the no-list case and is written only by the restriction
        // on 435.
        attr[442].setExpr(ValueNothing.valueNothing);
        attr[442].setEndlessParent((Endless)node[427]);
        attr[442].setObserver(new EndlessInfo(attr[435],2));

        // Amount: stored value when locked, nothing without an account list, else the (possibly negated) balance
        attr[444].setExpr(new ExprIf(
            new VariableAttr(attr[445],false),
            new VariableAttr(attr[451],false),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[447],false))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[450],false),
                    new ExprUminusDouble(
                        new VariableAttr(attr[448],false)),
                    new VariableAttr(attr[448],false)))));
        // The second currency column repeats the pattern of 435 to 442 in slots 444 to 451, with
        // the same branches and restriction actions.
        attr[444].setEndlessParent((Endless)node[427]);
        attr[444].setDecimals(0);
        attr[444].setRestriction(new Restriction(
            ValueInt.New(1), //restrictCondition
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[444],false)),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[447],new ExprList(new Expr[]{}),false),
                        new ActionAssign(attr[449],ValueInt.New(0),true),
                        new ActionAssign(attr[450],ValueInt.New(0),true)
                    }),
                    new ActionList(Cache.common.elseActions)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[445],false),
                        new ExprOrBool(ValueInt.New(0),new ExprEmpty(
                            new VariableAttr(attr[447],false)))),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[451],new VariableAttr(attr[444],false),false)
                    }),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[451],ValueNothing.valueNothing,false)
            }))}));
        // Changes to this second amount notify attribute 490.
        attr[444].setObserver(attr[490]);

        attr[445].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[447],false))));
        attr[445].setEndlessParent((Endless)node[427]);
        attr[445].setRestriction(new Restriction(
        ValueInt.New(1), //restrictCondition
            new Expr[]{
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[445],false)),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[444],ValueInt.New(0),true)
                    }),
                    new ActionList(Cache.common.elseActions))
        }));
        // As with 436, this makes 444 re-evaluate when the emptiness of 447 changes.
        attr[445].setObserver(new EndlessInfo(attr[444],2));

        attr[446].setExpr(0);
        attr[446].setEndlessParent((Endless)node[427]);
        attr[446].setObserver(new AttrRef[]{new EndlessInfo(attr[448],2)});

        attr[447].setExpr(new ExprList(new Expr[]{}));
        attr[447].setEndlessParent((Endless)node[427]);
        attr[447].setRestriction(new Restriction(
        ValueInt.New(1),
            new Expr[]{
                new ActionAssign(
                    attr[446],
                    ValueInt.New(1),false)}));
        attr[447].setObserver(new AttrRef[]{
            new EndlessInfo(attr[448],2),
            new EndlessInfo(attr[445],2),
            new EndlessInfo(attr[444],2)});

        // Unlike 439, this fetch passes -1 (the unary minus of 1) as the second argument instead
        // of 0; the caching through 446 and 449 works the same way.
        attr[448].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[446],false),
                new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(attr[447],false),
                    new ExprUminusInt(ValueInt.valueInt1)},Cache.extFunTypes.getSaldoFromKontoListTypes),
            new VariableAttr(attr[449],false)));
        attr[448].setEndlessParent((Endless)node[427]);
        // The cache 449 is written and the stale mark 446 cleared only on the evaluation that
        // fetched.
        attr[448].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[446],false),
                new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
            new Expr[]{
                new ActionAssign(attr[446],ValueInt.New(0),false),
                new ActionAssign(attr[449],new VariableAttr(attr[448],false),false)
        }));
        attr[448].setObserver(new AttrRef[]{new EndlessInfo(attr[444],2)});

        attr[449].setExpr(ValueNothing.valueNothing);
        attr[449].setEndlessParent((Endless)node[427]);
        attr[449].setObserver(new EndlessInfo(attr[448],2));

        attr[450].setExpr(0);
        attr[450].setEndlessParent((Endless)node[427]);
        attr[450].setObserver(new EndlessInfo(attr[444],2));

        attr[451].setExpr(ValueNothing.valueNothing);
        attr[451].setEndlessParent((Endless)node[427]);
        attr[451].setObserver(new EndlessInfo(attr[444],2));

        // Reads 453 through a VariableAttr with the flag true. When that read holds anything, the
        // result is that value plus 1, otherwise 1: 3 gives 4, and nothing gives 1.
        attr[453].setExpr(new ExprIf(new ExprAnythingIn(
            new VariableAttr(attr[453],true)),
        new ExprAddInt(new VariableAttr(attr[453],true),ValueInt.valueInt1),
        ValueInt.valueInt1));
        attr[453].setEndlessParent((Endless)node[427]);
        // 453 is registered as an observer of itself with kind 3.
        attr[453].setObserver(new AttrRef[]{new EndlessInfo(attr[453],3)});
    }

    /**
     * Re-evaluates one row by waking the observers of RowCount in slot 0, so the constructor must
     * keep RowCount there.
     */
    public void reEvalOneRow(Env e) {
        ((Attr)subNode[0]).wakeObservers(e);
    }
}
