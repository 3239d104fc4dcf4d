/*
 * Builds one repeating table and wires its attributes into the form-wide attr array. The
 * constructor creates four row-control attributes (RowCount, MinRows, MaxRows, CurrRow) and seven
 * typed fields; buildRef then builds each sub node, flags the four controls and gives every
 * attribute an expression, the parent table and observers. A value in attr[3779] is passed to
 * GetCountryCtrlI in attr[3781], and together with attr[3783] it feeds two composed lines,
 * attr[3785] and attr[3787]. reEvalOneRow wakes RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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
 * No expression set in this class reads its own attribute; each attribute from 3774 on depends
 * only on other attributes or holds a constant.
 */
public class Endless__B1030__sid8__Post3312__2__Endless33 extends Endless {

    /**
     * The delegate constructor gets a null name array. name is then replaced by a one-element
     * array holding name.
     */
    public Endless__B1030__sid8__Post3312__2__Endless33(Form formRoot,Section parentSection, String name,int sid) {
       // Because this(...) must come first, the base and sub node constructors run while this.name
       // is still null; the single name is wrapped only after they return.
       this(formRoot,parentSection,(String[])null,sid);
       this.name = new String[]{name};
    }


    /**
     * The slot order fixed here matters later: slots 0 to 3 are cast to Attr in buildRef, and slot
     * 0 is the attribute reEvalOneRow wakes.
     */
    public Endless__B1030__sid8__Post3312__2__Endless33(Form formRoot, Section parentSection, String[] name,
  int sid)
    {
        super(formRoot,parentSection,name,sid);
        // The size 11 must match the assignments below, since buildRef calls buildRef on every
        // slot.
        subNode = new Section[11];
            // RowCount and MinRows start at 1, and buildRef sets 1 again as their expression.
            subNode[0]=new AttrRowCount(formRoot,this,"RowCount",3769,Type.typeInt,1);
            subNode[1]=new Attr(formRoot,this,"MinRows",3770,Type.typeInt,1);
            // Integer.MAX_VALUE puts no practical limit on the number of rows.
            subNode[2]=new Attr(formRoot,this,"MaxRows",3771,Type.typeInt,Integer.MAX_VALUE);
            subNode[3]=new Attr(formRoot,this,"CurrRow",3772,Type.typeInt);
            // Field ids start at 3773, right after the four controls, and step by two or three;
            // buildRef configures attr slots in those gaps, such as 3774 and 3776.
            subNode[4]=new Field__StandardBoolean(formRoot, this,Cache.SelectTypeOne.formCodeF415,3773);
            // This boolean field takes an extra 0 argument that the one in slot 4 does not.
            subNode[5]=new Field__StandardBoolean(formRoot, this,Cache.SelectTypeOne.formCodeF416,3775, 0);
            // Slots 6 and 8 get inline three-element code arrays; the other fields use shared
            // arrays from Cache.
            subNode[6]=new Field__StandardString(formRoot, this,new String[]{"F575","","34789"},3778);
            subNode[7]=new Field__StandardString(formRoot, this,Cache.SelectTypeOne.formCodeF418,3780);
            subNode[8]=new Field__StandardCurrency(formRoot, this,new String[]{"F577","","34790"},3782);
            subNode[9]=new Field__StandardString(formRoot, this,Cache.SelectTypeOne.formCodeF420,3784);
            subNode[10]=new Field__StandardString(formRoot, this,Cache.SelectTypeOne.formCodeF530,3786);
    }

    /**
     * Each attr index here must stay in step with the ids passed to the constructors above,
     * because the expressions address formRoot.attr directly.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The hash is prepared on every call, whether or not the base setup below runs.
        initSubNodeHash();
        // A repeated buildRef skips only the base setup; the loop and all settings below run again
        // each time.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // All sub nodes are built before any attribute is flagged or given an expression.
        for (int i=0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        //EndlessTable:RowCount
        attr[3769].setExpr(1);
        // RowCount, like each attribute configured below, is tied to this table as its parent.
        attr[3769].setEndlessParent(this);
        //EndlessTable:MinRows
        attr[3770].setExpr(1);
        // MinRows starts equal to RowCount at 1.
        attr[3770].setEndlessParent(this);
        //EndlessTable:MaxRows
        attr[3771].setExpr(Integer.MAX_VALUE);
        attr[3771].setEndlessParent(this);
        //EndlessTable:CurrRow
        attr[3772].setExpr(ValueNothing.valueNothing);
        // CurrRow holds Nothing rather than a row number until something assigns it.
        attr[3772].setEndlessParent(this);
        // attr[3774] starts at 0; its only observer is attr[3777], registered next with the
        // overload taking a single EndlessInfo rather than an array.
        attr[3774].setExpr(0);
        attr[3774].setEndlessParent(this);
        //Observer EndlessTable
        attr[3774].setObserver(new EndlessInfo(attr[3777],2));
        // attr[3776] starts at 0; nothing in this method reads it or observes it.
        attr[3776].setExpr(0);
        attr[3776].setEndlessParent(this);
        // A plain copy of 3774, kept current through the observer registered on 3774 above.
        attr[3777].setExpr(//VariableAttr
                        new VariableAttr(attr[3774],false)
                        );
        // Nothing registers an observer on 3777, so the link from 3774 ends here.
        attr[3777].setEndlessParent(this);
        // attr[3779] starts as Nothing; its only observer, set next, is attr[3781], which reads
        // it.
        attr[3779].setExpr(ValueNothing.valueNothing);
        attr[3779].setEndlessParent(this);
        //Observer EndlessTable
        attr[3779].setObserver(new AttrRef[] {new EndlessInfo(attr[3781],2)});
        // When 3779 is not empty, GetCountryCtrlI is called with ValueString.valueString0, the
        // value of 3779 and 0, declared to return Cache.FieldSpecA.stringPairTuple; when it is
        // empty the call is skipped and a tuple of two Nothing values is used instead. LocBind
        // gets 2 for this pair and the body reads only local 0.
        attr[3781].setExpr(//LocBinds
                        new ExprLocBind(
                        //LocNames,Exprs
                        new LocBind(2,
                        //If
                        new ExprIf(
                        //NotEmpty
                        new ExprNotEmpty(
                        //VariableAttr
                        new VariableAttr(attr[3779],false)
                        ),
                        //ExtFun
                        new ExprExtFun("GetCountryCtrlI",
                        Cache.FieldSpecA.stringPairTuple,
                        //Params
                        new Expr[]{
                        //Str
                        ValueString.valueString0,
                        //VariableAttr
                        new VariableAttr(attr[3779],false),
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
        attr[3781].setEndlessParent(this);
        //Observer EndlessTable
        attr[3781].setObserver(new AttrRef[] {new EndlessInfo(attr[3787],2),new EndlessInfo(attr[3785],2)});
        // attr[3783] starts as Nothing; each composed line ends with an If on whether 3783 is
        // empty.
        attr[3783].setExpr(//Nothing.valueNothing
                        ValueNothing.valueNothing);
        attr[3783].setEndlessParent(this);
        // Decimals is fixed at 0. The observer array that follows holds the two composed lines as
        // EndlessInfo entries plus attr[4309], passed as it is.
        attr[3783].setDecimals(0);
        //Observer EndlessTable
        attr[3783].setObserver(new AttrRef[] {new EndlessInfo(attr[3787],2),new EndlessInfo(attr[3785],2),attr[4309]});
        //Line 1 of the composed text
        attr[3785].setExpr(//LocBinds
                        new ExprLocBind(
                        //LocNames,Exprs
                        new LocBind[]{
                        new LocBind(0,
                        //If
                        new ExprIf(
                        //NotEmpty
                        new ExprNotEmpty(
                        //VariableAttr
                        new VariableAttr(attr[3781],false)
                        ),
                        //AddString
                        new ExprAddString(
                        //VariableAttr
                        new VariableAttr(attr[3781],false),
                        Cache.FieldSpecB.separatorCommaSpace),
                        //Nothing.valueNothing
                        ValueNothing.valueNothing
                        )),
                        new LocBind(0,new
                        //If
                        ExprIf(new
                        //VariableAttr
                        VariableAttr(attr[178]),
                        Cache.SelectTypeOne.spouseDeficitShareLabelEn, new
                        //If
                        ExprIf(new
                        //VariableAttr
                        VariableAttr(attr[176]),
                        Cache.SelectTypeOne.spouseDeficitShareLabelNn,
                        Cache.SelectTypeOne.spouseDeficitAbroadShareLabelNb))),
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
                        new VariableAttr(attr[3783],false)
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
        // The expression above binds four locals in turn. Local 0 is 3781 joined with
        // Cache.FieldSpecB.separatorCommaSpace, or Nothing when 3781 is empty. Local 1 is a label
        // picked by attr[178], then attr[176], else the third constant. Local 2 is local 1
        // followed by local 0. Local 3 is ExprSubstring of local 2 with 1 and its length minus 2,
        // so a 24-character local 2 gives 1 and 22. When 3783 is not empty, GetLine gets local 3,
        // 1 and Cache.FieldSpecB.value60; otherwise the result is Nothing.
        attr[3785].setEndlessParent(this);
        //Line 2 of the composed text
        attr[3787].setExpr(//LocBinds
                        new ExprLocBind(
                        //LocNames,Exprs
                        new LocBind[]{
                        new LocBind(0,
                        //If
                        new ExprIf(
                        //NotEmpty
                        new ExprNotEmpty(
                        //VariableAttr
                        new VariableAttr(attr[3781],false)
                        ),
                        //AddString
                        new ExprAddString(
                        //VariableAttr
                        new VariableAttr(attr[3781],false),
                        Cache.FieldSpecB.separatorCommaSpace),
                        //Nothing.valueNothing
                        ValueNothing.valueNothing
                        )),
                        new LocBind(0,new
                        //If
                        ExprIf(new
                        //VariableAttr
                        VariableAttr(attr[178]),
                        Cache.SelectTypeOne.spouseDeficitShareLabelEn, new
                        //If
                        ExprIf(new
                        //VariableAttr
                        VariableAttr(attr[176]),
                        Cache.SelectTypeOne.spouseDeficitShareLabelNn,
                        Cache.SelectTypeOne.spouseDeficitAbroadShareLabelNb))),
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
                        new VariableAttr(attr[3783],false)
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
        attr[3787].setEndlessParent(this);
    }

    /** Re-evaluates one row by waking the observers of the RowCount attribute. */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);

    }
}
