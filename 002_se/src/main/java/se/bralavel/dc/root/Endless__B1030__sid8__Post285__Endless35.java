/*
 * Builds one repeating table of a form and wires its attributes into the form-wide attr array. The
 * array constructor creates four row-control attributes (RowCount, MinRows, MaxRows, CurrRow) and
 * eight typed fields. buildRef must run after construction: it prepares the sub node hash, runs
 * the base setup once, builds every sub node, flags the control attributes, then gives each
 * attribute its expression, its parent table and its observers. A value in attr[3834] flows to
 * attr[3836], and together with attr[3838] it feeds the two composed lines attr[3840] and
 * attr[3842]. reEvalOneRow wakes RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Repeating table whose control attributes and row fields use ids 3715 to 3735. Every one of them
 * is tied to node[3821] in buildRef.
 */
public class Endless__B1030__sid8__Post285__Endless35 extends Endless {

    /**
     * The delegate constructor gets a null name array. name is then replaced by a one-element
     * array holding name.
     */
    public Endless__B1030__sid8__Post285__Endless35(Form formRoot,Section parentSection, String name,int sid) {
       // this(...) must be the first statement, so a null array reaches the base constructor and
       // every sub node is constructed while this.name is still null; the single name is wrapped
       // only on the next line.
       this(formRoot,parentSection,(String[])null,sid);
       this.name = new String[]{name};
    }


    /**
     * Takes the name array as given. The slot order chosen here is relied on later: slots 0 to 3
     * are cast to Attr in buildRef, and slot 0 is the one reEvalOneRow wakes.
     */
    public Endless__B1030__sid8__Post285__Endless35(Form formRoot, Section parentSection, String[] name,
  int sid)
    {
        super(formRoot,parentSection,name,sid);
        // The size 12 must match the assignments below, because buildRef calls buildRef on every
        // slot and a slot left unfilled would hold null there.
        subNode = new Section[12];
            // RowCount and MinRows get 1 here, and buildRef sets the same value 1 again as their
            // expression.
            subNode[0]=new AttrRowCount(formRoot,this,"RowCount",3822,Type.typeInt,1);
            subNode[1]=new Attr(formRoot,this,"MinRows",3823,Type.typeInt,1);
            // Integer.MAX_VALUE as MaxRows puts no practical upper limit on the row count.
            subNode[2]=new Attr(formRoot,this,"MaxRows",3824,Type.typeInt,Integer.MAX_VALUE);
            // CurrRow gets no starting value here; buildRef gives it Nothing.
            subNode[3]=new Attr(formRoot,this,"CurrRow",3825,Type.typeInt);
            // The field ids 3826, 3828, 3830 and so on leave gaps, and buildRef configures attr
            // slots that fall in them, such as 3827, 3829 and 3831.
            subNode[4]=new Field__StandardAmount(formRoot, this,Cache.SelectTypeOne.formCodeF602,3826);
            subNode[5]=new Field__StandardBoolean(formRoot, this,Cache.SelectTypeOne.formCodeF603,3828);
            // This boolean field takes an extra 0 argument that the one in slot 5 does not.
            subNode[6]=new Field__StandardBoolean(formRoot, this,Cache.SelectTypeOne.formCodeF604,3830, 0);
            // Slots 7 and 9 get inline three-element code arrays, while the other fields take
            // shared arrays from Cache.
            subNode[7]=new Field__StandardString(formRoot, this,new String[]{"F605","","35246"},3833);
            subNode[8]=new Field__StandardString(formRoot, this,Cache.SelectTypeOne.formCodeF606,3835);
            subNode[9]=new Field__StandardCurrency(formRoot, this,new String[]{"F607","","35247"},3837);
            subNode[10]=new Field__StandardString(formRoot, this,Cache.SelectTypeOne.formCodeF608,3839);
            subNode[11]=new Field__StandardString(formRoot, this,Cache.SelectTypeOne.formCodeF611,3841);
    }

    /**
     * Every attr index used here must stay in step with the ids handed to the constructors above,
     * since the expressions address formRoot.attr directly rather than through the sub nodes.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The sub node hash is prepared on every call, even when the base setup below is skipped.
        initSubNodeHash();
        // The flag lets a repeated buildRef skip the base setup; the sub node loop and every
        // setting below still run again on each call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Every sub node is built before any attribute in this table is flagged or given an
        // expression.
        for (int i=0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        //EndlessTable:RowCount
        attr[3822].setExpr(1);
        // Every attribute below is tied to the same node[3821]. An attribute added to this table
        // needs the same setEndlessParent call.
        attr[3822].setEndlessParent(this);
        //EndlessTable:MinRows
        attr[3823].setExpr(1);
        // MinRows is set to 1 like RowCount, so the two start equal.
        attr[3823].setEndlessParent(this);
        //EndlessTable:MaxRows
        attr[3824].setExpr(Integer.MAX_VALUE);
        // MaxRows is set to Integer.MAX_VALUE again, matching the constructor's starting value.
        attr[3824].setEndlessParent(this);
        //EndlessTable:CurrRow
        attr[3825].setExpr(ValueNothing.valueNothing);
        // CurrRow holds Nothing rather than a row number until something else assigns it.
        attr[3825].setEndlessParent(this);
        // The expression reads its own attribute: if attr[3827] holds any value it becomes that
        // value plus 1, otherwise 1. Traced: Nothing gives 1, 1 gives 2, 5 gives 6. It passes true
        // to VariableAttr where every other read in this method passes false.
        attr[3827].setExpr(//If
                        new ExprIf(
                        //AnythingIn
                        new ExprAnythingIn(
                        //VariableAttr
                        new VariableAttr(attr[3827],true)
                        ),
                        //AddInt
                        new ExprAddInt(
                        //VariableAttr
                        new VariableAttr(attr[3827],true),
                        ValueInt.valueInt1
                        ),
                        ValueInt.valueInt1
                        ));
        // The observer registered next points 3827 back at itself and passes 3, where each other
        // EndlessInfo in this method passes 2.
        attr[3827].setEndlessParent(this);
        //Observer EndlessTable
        attr[3827].setObserver(new AttrRef[] {new EndlessInfo(attr[3827],3)});
        // Starts at 0. attr[3832] copies it, so 3725 is registered as its observer next.
        attr[3829].setExpr(0);
        // The observer call that follows uses the overload taking a single EndlessInfo instead of
        // an array, naming attr[3832] as the only attribute to wake when 3829 changes.
        attr[3829].setEndlessParent(this);
        //Observer EndlessTable
        attr[3829].setObserver(new EndlessInfo(attr[3832],2));
        // attr[3831] starts at 0; nothing in this method reads it or registers an observer on it.
        attr[3831].setExpr(0);
        // It is tied to this table like every other attribute configured here.
        attr[3831].setEndlessParent(this);
        // Plain copy of attr[3829]. It depends on the observer registered on 3722 to be
        // recomputed.
        attr[3832].setExpr(//VariableAttr
                        new VariableAttr(attr[3829],false)
                        );
        // Nothing registers an observer on 3832, so the link from 3829 ends here.
        attr[3832].setEndlessParent(this);
        // Starts empty. attr[3836] reads it and is set as its observer next.
        attr[3834].setExpr(ValueNothing.valueNothing);
        // Its observer, registered next, is attr[3836], the only expression here that reads 3834.
        attr[3834].setEndlessParent(this);
        //Observer EndlessTable
        attr[3834].setObserver(new AttrRef[] {new EndlessInfo(attr[3836],2)});
        // When 3834 is not empty, GetCountryCtrlI is called with ValueString.valueString0, the
        // value of 3834 and 0, and is declared to return Cache.FieldSpecA.stringPairTuple; when it
        // is empty the call is skipped and a tuple of two Nothing values is used. LocBind is given
        // 2 for this pair-shaped value, and the body reads only local 0.
        attr[3836].setExpr(//LocBinds
                        new ExprLocBind(
                        //LocNames,Exprs
                        new LocBind(2,
                        //If
                        new ExprIf(
                        //NotEmpty
                        new ExprNotEmpty(
                        //VariableAttr
                        new VariableAttr(attr[3834],false)
                        ),
                        //ExtFun
                        new ExprExtFun("GetCountryCtrlI",
                        Cache.FieldSpecA.stringPairTuple,
                        //Params
                        new Expr[]{
                        //Str
                        ValueString.valueString0,
                        //VariableAttr
                        new VariableAttr(attr[3834],false),
                        //ValueInt
                        ValueInt.New(0)
                        },
                        Cache.FieldSpecA.stringStringBoolTypes),
                        //Tuple
                        new ExprTuple(
                        //Exprs
                        new Expr[]{
                        //Nothing.valueNothing
                        ValueNothing.valueNothing,
                        //Nothing.valueNothing
                        ValueNothing.valueNothing
                        })
                        )),
                        //VariableLocal
                        new VariableLocal(0)
                        ));
        attr[3836].setEndlessParent(this);
        //Observer EndlessTable
        attr[3836].setObserver(new AttrRef[] {new EndlessInfo(attr[3842],2),new EndlessInfo(attr[3840],2)});
        // attr[3838] gates both composed lines below: GetLine is called only when it is not empty,
        // otherwise the line is Nothing.
        attr[3838].setExpr(//Nothing.valueNothing
                        ValueNothing.valueNothing);
        // The observer array for 3838 also lists both composed lines, since each reads 3838 in its
        // final If.
        attr[3838].setEndlessParent(this);
        // Decimals is fixed at 0 here. The observer array that follows mixes two EndlessInfo
        // entries with attr[4313], which is passed as it is.
        attr[3838].setDecimals(0);
        //Observer EndlessTable
        attr[3838].setObserver(new AttrRef[] {new EndlessInfo(attr[3842],2),new EndlessInfo(attr[3840],2),attr[4313]});
        //Line 1 of the composed text
        attr[3840].setExpr(//LocBinds
                        new ExprLocBind(
                        //LocNames,Exprs
                        new LocBind[]{
                        new LocBind(0,
                        //If
                        new ExprIf(
                        //NotEmpty
                        new ExprNotEmpty(
                        //VariableAttr
                        new VariableAttr(attr[3836],false)
                        ),
                        //AddString
                        new ExprAddString(
                        //VariableAttr
                        new VariableAttr(attr[3836],false),
                        Cache.FieldSpecB.separatorCommaSpace),
                        //Nothing.valueNothing
                        ValueNothing.valueNothing
                        )),
                        new LocBind(0,new
                        //If
                        ExprIf(new
                        //VariableAttr
                        VariableAttr(attr[178]),
                        Cache.SelectTypeOne.holidayHomeAbroadLabelEn, new
                        //If
                        ExprIf(new
                        //VariableAttr
                        VariableAttr(attr[176]),
                        Cache.SelectTypeOne.holidayHomeAbroadLabelNn,
                        Cache.SelectTypeOne.holidayHomeAbroadLabelNb))),
                        //AddString
                        new LocBind(0,new ExprAddString(new
                        //VariableLocal
                        VariableLocal(1),
                        //VariableLocal
                        new VariableLocal(0))),
                        new LocBind(0,
                        //Substring
                        new ExprSubstring(
                        //VariableLocal
                        new VariableLocal(2),
                        ValueInt.valueInt1,
                        //SubInt
                        new ExprSubInt(
                        //StringLength
                        new ExprStringLength(
                        //VariableLocal
                        new VariableLocal(2)
                        ),
                        ValueInt.valueInt2
                        ))
                        )},
                        //If
                        new ExprIf(
                        //NotEmpty
                        new ExprNotEmpty(
                        //VariableAttr
                        new VariableAttr(attr[3838],false)
                        ),
                        //ExtFun
                        new ExprExtFun("GetLine",
                        Type.typeString,
                        //Params
                        new Expr[]{
                        //VariableLocal
                        new VariableLocal(3),
                        //ValueInt
                        ValueInt.valueInt1,
                        Cache.FieldSpecB.value60
                        },
                        Cache.FieldSpecB.columnTypesStringIntInt),
                        //Nothing.valueNothing
                        ValueNothing.valueNothing
                        )
                        ));
        // The expression above binds four locals in turn. Local 0 is the text of 3836 joined with
        // Cache.FieldSpecB.separatorCommaSpace, or Nothing when 3836 is empty. Local 1 is the En
        // label when attr[178] holds, else the Nn label when attr[176] holds, else the Nb label.
        // Local 2 is local 1 followed by local 0. Local 3 is ExprSubstring of local 2 with 1 and
        // its length minus 2, so a 30-character local 2 gives the arguments 1 and 28. GetLine then
        // gets local 3, 1 and Cache.FieldSpecB.value60, but only while 3838 is not empty.
        attr[3840].setEndlessParent(this);
        //Line 2 of the composed text
        attr[3842].setExpr(//LocBinds
                        new ExprLocBind(
                        //LocNames,Exprs
                        new LocBind[]{
                        new LocBind(0,
                        //If
                        new ExprIf(
                        //NotEmpty
                        new ExprNotEmpty(
                        //VariableAttr
                        new VariableAttr(attr[3836],false)
                        ),
                        //AddString
                        new ExprAddString(
                        //VariableAttr
                        new VariableAttr(attr[3836],false),
                        Cache.FieldSpecB.separatorCommaSpace),
                        //Nothing.valueNothing
                        ValueNothing.valueNothing
                        )),
                        new LocBind(0,new
                        //If
                        ExprIf(new
                        //VariableAttr
                        VariableAttr(attr[178]),
                        Cache.SelectTypeOne.holidayHomeAbroadLabelEn, new
                        //If
                        ExprIf(new
                        //VariableAttr
                        VariableAttr(attr[176]),
                        Cache.SelectTypeOne.holidayHomeAbroadLabelNn,
                        Cache.SelectTypeOne.holidayHomeAbroadLabelNb))),
                        //AddString
                        new LocBind(0,new ExprAddString(new
                        //VariableLocal
                        VariableLocal(1),
                        //VariableLocal
                        new VariableLocal(0))),
                        new LocBind(0,
                        //Substring
                        new ExprSubstring(
                        //VariableLocal
                        new VariableLocal(2),
                        ValueInt.valueInt1,
                        //SubInt
                        new ExprSubInt(
                        //StringLength
                        new ExprStringLength(
                        //VariableLocal
                        new VariableLocal(2)
                        ),
                        ValueInt.valueInt2
                        ))
                        )},
                        //If
                        new ExprIf(
                        //NotEmpty
                        new ExprNotEmpty(
                        //VariableAttr
                        new VariableAttr(attr[3838],false)
                        ),
                        //ExtFun
                        new ExprExtFun("GetLine",
                        Type.typeString,
                        //Params
                        new Expr[]{
                        //VariableLocal
                        new VariableLocal(3),
                        //ValueInt
                        ValueInt.valueInt2,
                        Cache.FieldSpecB.value60
                        },
                        Cache.FieldSpecB.columnTypesStringIntInt),
                        //Nothing.valueNothing
                        ValueNothing.valueNothing
                        )
                        ));
        attr[3842].setEndlessParent(this);
    }

    /** Re-evaluates one row by waking the observers of the RowCount attribute. */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);

    }
}
