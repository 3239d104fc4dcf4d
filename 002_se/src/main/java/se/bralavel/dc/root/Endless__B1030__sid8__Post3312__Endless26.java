/*
 * Builds one repeating table and wires its attributes into the form-wide attr array. The
 * constructor creates four row-control attributes and seven typed fields; buildRef, run
 * afterwards, builds each sub node, flags the controls and gives every attribute an expression,
 * the parent table and observers. A value in attr[3914] goes through GetKommNrCtrlI into
 * attr[3916], which together with attr[3918] feeds a single composed line, attr[3922].
 * reEvalOneRow wakes RowCount's observers.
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
 * Repeating table with ids 3743 to 3761. Every attribute is tied to node[3903] in buildRef, and
 * only one composed line is built.
 */
public class Endless__B1030__sid8__Post3312__Endless26 extends Endless {

    /**
     * The delegate constructor gets a null name array. name is then replaced by a one-element
     * array holding name.
     */
    public Endless__B1030__sid8__Post3312__Endless26(Form formRoot,Section parentSection, String name,int sid) {
       // Because this(...) must come first, the base and sub node constructors see this.name as
       // null; the single name is wrapped only afterwards.
       this(formRoot,parentSection,(String[])null,sid);
       this.name = new String[]{name};
    }


    /**
     * Slots 0 to 3 must stay the control attributes, since buildRef casts them to Attr and
     * reEvalOneRow wakes slot 0.
     */
    public Endless__B1030__sid8__Post3312__Endless26(Form formRoot, Section parentSection, String[] name,
  int sid)
    {
        super(formRoot,parentSection,name,sid);
        // The size 11 must match the assignments below, because buildRef calls buildRef on each
        // slot.
        subNode = new Section[11];
            // RowCount and MinRows start at 1, and buildRef sets 1 again as their expression.
            subNode[0]=new AttrRowCount(formRoot,this,"RowCount",3904,Type.typeInt,1);
            subNode[1]=new Attr(formRoot,this,"MinRows",3905,Type.typeInt,1);
            subNode[2]=new Attr(formRoot,this,"MaxRows",3906,Type.typeInt,Integer.MAX_VALUE);
            subNode[3]=new Attr(formRoot,this,"CurrRow",3907,Type.typeInt);
            // Field ids run from 3908 in steps of two or three; buildRef configures attr slots in
            // those gaps, such as 3909, 3911 and 3912.
            subNode[4]=new Field__StandardBoolean(formRoot, this,Cache.SelectTypeOne.formCodeF573,3908);
            // This boolean field takes an extra 0 argument that the one in slot 4 does not.
            subNode[5]=new Field__StandardBoolean(formRoot, this,Cache.SelectTypeOne.formCodeF574,3910, 0);
            // Slots 6 and 8 get inline three-element code arrays; the others take shared arrays
            // from Cache.
            subNode[6]=new Field__StandardString(formRoot, this,new String[]{"F417","","31693"},3913);
            subNode[7]=new Field__StandardString(formRoot, this,Cache.SelectTypeOne.formCodeF576,3915);
            subNode[8]=new Field__StandardCurrency(formRoot, this,new String[]{"F419","","31694"},3917);
            subNode[9]=new Field__StandardAmount(formRoot, this,Cache.SelectTypeOne.formCodeF579,3919);
            subNode[10]=new Field__StandardString(formRoot, this,Cache.SelectTypeOne.formCodeF580,3921);
    }

    /**
     * Each attr index below must match the ids given in the constructor, since the expressions
     * address formRoot.attr directly.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Prepared on every call, even when the base setup below is skipped.
        initSubNodeHash();
        // Only the base setup is guarded; the loop and all settings below run again on a repeated
        // call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Every sub node is built before any attribute is flagged or configured.
        for (int i=0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        //EndlessTable:RowCount
        attr[3904].setExpr(1);
        // Every attribute below is tied to the same node[3903]. An attribute added to this table
        // needs the same setEndlessParent call.
        attr[3904].setEndlessParent(this);
        //EndlessTable:MinRows
        attr[3905].setExpr(1);
        // MinRows starts equal to RowCount at 1.
        attr[3905].setEndlessParent(this);
        //EndlessTable:MaxRows
        attr[3906].setExpr(Integer.MAX_VALUE);
        attr[3906].setEndlessParent(this);
        //EndlessTable:CurrRow
        attr[3907].setExpr(ValueNothing.valueNothing);
        // CurrRow is Nothing rather than a row number until something assigns it.
        attr[3907].setEndlessParent(this);
        // Starts at 0. attr[3912] copies it, so 3751 is registered as its observer next.
        attr[3909].setExpr(0);
        // The observer call after this uses the overload taking one EndlessInfo, not an array.
        attr[3909].setEndlessParent(this);
        //Observer EndlessTable
        attr[3909].setObserver(new EndlessInfo(attr[3912],2));
        // attr[3911] starts at 0; nothing in this method reads or observes it.
        attr[3911].setExpr(0);
        attr[3911].setEndlessParent(this);
        // A plain copy of 3909, recomputed through the observer registered on 3909.
        attr[3912].setExpr(//VariableAttr
                        new VariableAttr(attr[3909],false)
                        );
        // No observer is registered on 3912, so the link from 3909 stops here.
        attr[3912].setEndlessParent(this);
        // Starts empty. attr[3916] reads it and is set as its observer next.
        attr[3914].setExpr(ValueNothing.valueNothing);
        attr[3914].setEndlessParent(this);
        //Observer EndlessTable
        attr[3914].setObserver(new AttrRef[] {new EndlessInfo(attr[3916],2)});
        // When 3914 is not empty, GetKommNrCtrlI is called with ValueString.valueString0, the
        // value of 3914 and 0, declared to return Cache.FieldSpecA.stringPairTuple; when it is
        // empty the call is skipped and a tuple of two Nothing values stands in. LocBind gets 2
        // for the pair and the body reads only local 0.
        attr[3916].setExpr(//LocBinds
                        new ExprLocBind(
                        //LocNames,Exprs
                        new LocBind(2,
                        //If
                        new ExprIf(
                        //NotEmpty
                        new ExprNotEmpty(
                        //VariableAttr
                        new VariableAttr(attr[3914],false)
                        ),
                        //ExtFun
                        new ExprExtFun("GetKommNrCtrlI",
                        Cache.FieldSpecA.stringPairTuple,
                        //Params
                        new Expr[]{
                        //Str
                        ValueString.valueString0,
                        //VariableAttr
                        new VariableAttr(attr[3914],false),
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
        // Only attr[3922] reads 3755, so it is the single observer set next.
        attr[3916].setEndlessParent(this);
        //Observer EndlessTable
        attr[3916].setObserver(new AttrRef[] {new EndlessInfo(attr[3922],2)});
        attr[3918].setExpr(//Nothing.valueNothing
                        ValueNothing.valueNothing);
        attr[3918].setEndlessParent(this);
        // The observers set next are attr[3922], which GetLine gates on this value being
        // non-empty, and attr[4277], added directly rather than through EndlessInfo.
        attr[3918].setDecimals(0);
        //Observer EndlessTable
        attr[3918].setObserver(new AttrRef[] {new EndlessInfo(attr[3922],2),attr[4277]});
        // attr[3920] starts as Nothing and, unlike 3918, has no observers; no expression here
        // reads it.
        attr[3920].setExpr(//Nothing.valueNothing
                        ValueNothing.valueNothing);
        attr[3920].setEndlessParent(this);
        //Line 1 of the composed text
        attr[3922].setExpr(//LocBinds
                        new ExprLocBind(
                        //LocNames,Exprs
                        new LocBind[]{
                        new LocBind(0,
                        //If
                        new ExprIf(
                        //NotEmpty
                        new ExprNotEmpty(
                        //VariableAttr
                        new VariableAttr(attr[3916],false)
                        ),
                        //AddString
                        new ExprAddString(
                        //VariableAttr
                        new VariableAttr(attr[3916],false),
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
                        Cache.SelectTypeOne.spouseDeficitShareLabelNb))),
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
                        new VariableAttr(attr[3918],false)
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
        attr[3922].setEndlessParent(this);
    }

    /** Re-evaluates one row by waking the observers of the RowCount attribute. */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);

    }
}
