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
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid9__Endless47
extends Endless
{
    /**
     * Runs the inherited buildRef only while buildRef_hasBeenCalled is false, so a second call
     * skips it. It then builds each sub-node before the casts and the per-attr setup below.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // These constants repeat the initial values given in the constructor: 1, 1 and 0x7fffffff
        // (Integer.MAX_VALUE). CurrRow 6063 starts as nothing.
        attr[6060].setExpr(1);
        attr[6060].setEndlessParent(this);
        attr[6061].setExpr(1);
        attr[6061].setEndlessParent(this);
        attr[6062].setExpr(0x7fffffff);
        attr[6062].setEndlessParent(this);
        attr[6063].setExpr(ValueNothing.valueNothing);
        attr[6063].setEndlessParent(this);
        attr[6065].setExpr(ValueNothing.valueNothing);
        attr[6065].setEndlessParent(this);
        // Each observer list names the attrs in this class whose expressions read the source attr,
        // wrapped in EndlessInfo with 2. Both text expressions read 6065, so both are listed.
        attr[6065].setObserver(new AttrRef[] {
            new EndlessInfo(attr[6077], 2), new EndlessInfo(attr[6075], 2)
        });
        attr[6067].setExpr(ValueNothing.valueNothing);
        attr[6067].setEndlessParent(this);
        // Decimals 4 matches the valueInt4 argument used when 6067 is formatted by NumToStringNo
        // in the text expressions. 6071 uses the same pair, while 6069 uses 3.
        attr[6067].setDecimals(4);
        // 6067 also lists 6073 because it is one factor of the product there.
        attr[6067].setObserver(new AttrRef[] {
            new EndlessInfo(attr[6077], 2), new EndlessInfo(attr[6075], 2), new EndlessInfo(attr[6073], 2)
        });
        attr[6069].setExpr(ValueNothing.valueNothing);
        attr[6069].setEndlessParent(this);
        attr[6069].setDecimals(3);
        attr[6069].setObserver(new AttrRef[] {
            new EndlessInfo(attr[6077], 2), new EndlessInfo(attr[6075], 2)
        });
        attr[6071].setExpr(ValueNothing.valueNothing);
        attr[6071].setEndlessParent(this);
        attr[6071].setDecimals(4);
        attr[6071].setObserver(new AttrRef[] {
            new EndlessInfo(attr[6077], 2), new EndlessInfo(attr[6075], 2), new EndlessInfo(attr[6073], 2)
        });
        // 6073 is the product of 6067 and 6071 with decimals set to 0. For example, 3 and 12.5
        // give 37.5 before that setting applies.
        attr[6073].setExpr(new ExprMulDouble(new VariableAttr(attr[6067], false), new VariableAttr(attr[6071], false)));
        attr[6073].setEndlessParent(this);
        attr[6073].setDecimals(0);
        // Apart from the two text attrs, attr[6220] is listed directly, without EndlessInfo; it is
        // not one of the attrs this class creates.
        attr[6073].setObserver(new AttrRef[] {
            new EndlessInfo(attr[6077], 2), new EndlessInfo(attr[6075], 2), attr[6220]
        });
        // Binds seven locals, matched to VariableLocal indices 0 to 6 in list order. 0 is 6065
        // plus separatorCommaSpace. 1 is 6067 through NumToStringNo with valueInt4, plus
        // piecesSuffix. 2 and 3 are attr[100] or attr[101], then colonSeparator, then 6069
        // (valueInt3) or 6071 (valueInt4) formatted, then separatorCommaSpace. Each of 0 to 3 is
        // nothing when its attr is empty. 4 is bondsNotInVpsEn if attr[178] holds, else Nn if
        // attr[176] holds, else Nb. 5 joins 4, 0, 1, 2, 3 in that order. 6 passes start 1 and
        // length minus 2 to ExprSubstring, so a 42-character join gives 40.
        attr[6075].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6065], false)), new ExprAddString(new VariableAttr(attr[6065], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6067], false)), new ExprAddString(new ExprExtFun("NumToStringNo", Type.typeString, new Expr[] {
                new VariableAttr(attr[6067], false), ValueInt.valueInt4
            }, Cache.FieldSpecB.currencyIntTypes), Cache.SelectTypeOne.piecesSuffix), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6069], false)), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[100]), Cache.SelectTypeOne.colonSeparator), new ExprExtFun("NumToStringNo", Type.typeString, new Expr[] {
                new VariableAttr(attr[6069], false), ValueInt.valueInt3
            }, Cache.FieldSpecB.currencyIntTypes)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6071], false)), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[101]), Cache.SelectTypeOne.colonSeparator), new ExprExtFun("NumToStringNo", Type.typeString, new Expr[] {
                new VariableAttr(attr[6071], false), ValueInt.valueInt4
            }, Cache.FieldSpecB.currencyIntTypes)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.DeductionLimits.bondsNotInVpsEn, new ExprIf(new VariableAttr(attr[176]), Cache.DeductionLimits.bondsNotInVpsNn, Cache.DeductionLimits.bondsNotInVpsNb))), new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(4), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3))), new LocBind(0, new ExprSubstring(new VariableLocal(5), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(5)), ValueInt.valueInt2)))
        }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[6071], false)), new ExprNotEmpty(new VariableAttr(attr[6073], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {
            new VariableLocal(6), ValueInt.valueInt1, Cache.FieldSpecB.value60
        }, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
        attr[6075].setEndlessParent(this);
        attr[6077].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6065], false)), new ExprAddString(new VariableAttr(attr[6065], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6067], false)), new ExprAddString(new ExprExtFun("NumToStringNo", Type.typeString, new Expr[] {
                new VariableAttr(attr[6067], false), ValueInt.valueInt4
            }, Cache.FieldSpecB.currencyIntTypes), Cache.SelectTypeOne.piecesSuffix), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6069], false)), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[100]), Cache.SelectTypeOne.colonSeparator), new ExprExtFun("NumToStringNo", Type.typeString, new Expr[] {
                new VariableAttr(attr[6069], false), ValueInt.valueInt3
            }, Cache.FieldSpecB.currencyIntTypes)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6071], false)), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[101]), Cache.SelectTypeOne.colonSeparator), new ExprExtFun("NumToStringNo", Type.typeString, new Expr[] {
                new VariableAttr(attr[6071], false), ValueInt.valueInt4
            }, Cache.FieldSpecB.currencyIntTypes)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.DeductionLimits.bondsNotInVpsEn, new ExprIf(new VariableAttr(attr[176]), Cache.DeductionLimits.bondsNotInVpsNn, Cache.DeductionLimits.bondsNotInVpsNb))), new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(4), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3))), new LocBind(0, new ExprSubstring(new VariableLocal(5), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(5)), ValueInt.valueInt2)))
        }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[6071], false)), new ExprNotEmpty(new VariableAttr(attr[6073], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {
            new VariableLocal(6), ValueInt.valueInt2, Cache.FieldSpecB.value60
        }, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
        attr[6077].setEndlessParent(this);
    }

    /**
     * Delegates to the RowCount attr in subNode[0], calling wakeObservers with the given Env.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Chains with a null name array, so name is null while the super constructor and sub-node
     * creation run. Only afterwards is the single name wrapped in a one-element array.
     */
    public Endless__B1030__sid9__Endless47(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
            name
        };
    }

    /**
     * The order of subNode matters: buildRef casts indices 0 to 3 to Attr, so the four row-control
     * attrs must stay first.
     */
    public Endless__B1030__sid9__Endless47(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        
        subNode = new Section[11];
        // RowCount is an AttrRowCount, not a plain Attr. It starts at 1, like MinRows.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 6060, Type.typeInt, 1);
        subNode[1] = new Attr  (formRoot, this, "MinRows", 6061, Type.typeInt, 1);
        subNode[2] = new Attr  (formRoot, this, "MaxRows", 6062, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr  (formRoot, this, "CurrRow", 6063, Type.typeInt);
        // Each field id, from 6064 to 6076 in steps of 2, sits one below an attr index that
        // buildRef configures, such as 6064 and 6065, or 6072 and 6073.
        subNode[4] = new Field__StandardString(formRoot, this, new String[] {
            "F580", "", "37235"
        }, 6064);
        subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F585", "", "37236"
        }, 6066);
        subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F586", "", "37237"
        }, 6068);
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F587", "", "37238"
        }, 6070);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F588", "", "37239"
        }, 6072);
        // The last two fields take their code arrays from Cache constants rather than inline
        // literals.
        subNode[9] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF589, 6074);
        subNode[10] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF590, 6076);
    }
}
