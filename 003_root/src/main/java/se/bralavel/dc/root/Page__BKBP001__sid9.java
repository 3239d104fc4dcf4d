/*
 * Defines one page of a form as a fixed set of 22 child nodes and links the attributes numbered
 * 1377 to 1415 in the shared formRoot.attr table to their expressions and to the attributes they
 * notify. The constructors create the children with hard-coded attribute numbers, and buildRef
 * later looks those numbers up in the shared table. Most derived values combine the same kind of
 * entry across four indexed references, 164 to 167, each indexed through attr[16]. A few values
 * feed each other: 1401 feeds 1407, 1405 feeds 1409, and the memo text at 1398 feeds 1399.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKBP001__sid9
    extends Page
{
    /**
     * Only prints a loading message; subNode, the name and the attribute range stay unset, so
     * buildRef cannot run on an instance made this way.
     */
    public Page__BKBP001__sid9()
    {
        System.out.println("Loading Page__BKBP001__sid9");
    }

    public Page__BKBP001__sid9(Form formRoot, Section parentSection, String name, int sid)
    {
        // The array constructor receives a null name, and the one-element array replaces it only
        // afterwards. The attribute range is set only here, so pages built through the array
        // constructor keep whatever range the base class gives them.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name
        };
        // The range covers the six page attributes and every field. Each field starts at the
        // number it is given and seems to use that number plus the next, which buildRef fills in;
        // the memo field at 1397 uses 1397 to 1399.
        firstAttrNo = 1377;
        lastAttrNo = 1415;
    }

    public Page__BKBP001__sid9(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The size must equal the 22 assignments below, slots 0 to 5 for plain attributes and 6 to
        // 21 for fields, or the loops in buildRef hit a null or go out of range.
        subNode = new Section[22];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1377, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1378, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1379, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1380, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1381, Type.typeInt);
        // buildRef gives attribute 1382 the constant expression 9 and makes it notify attr[11].
        subNode[5] = new Attr(formRoot, this, "nr", 1382, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {
            "F1", "ZZÄ", ""
        }, 1383);
        subNode[7] = new Field__StandardAmount(formRoot, this, new String[] {
            "F10", "LEKRESA", ""
        }, 1385);
        subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {
            "F11", "ZXÖÖ", ""
        }, 1387);
        subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {
            "F12", "ZXXÖ", ""
        }, 1389);
        subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {
            "F13", "ZPA", ""
        }, 1391);
        subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {
            "F14", "ZPB", ""
        }, 1393);
        subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {
            "F15", "ZZÄÄ", ""
        }, 1395);
        subNode[13] = new Field__StandardMemo(formRoot, this, new String[] {
            "F16", "REVTID", ""
        }, 1397);
        subNode[14] = new Field__StandardAmount(formRoot, this, new String[] {
            "F2", "AREOA", ""
        }, 1400);
        subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] {
            "F3", "ZXÖ", ""
        }, 1402);
        subNode[16] = new Field__StandardAmount(formRoot, this, new String[] {
            "F4", "ARESA", ""
        }, 1404);
        subNode[17] = new Field__StandardString(formRoot, this, new String[] {
            "F5", "AREO", ""
        }, 1406);
        subNode[18] = new Field__StandardString(formRoot, this, new String[] {
            "F6", "ARES", ""
        }, 1408);
        subNode[19] = new Field__StandardBoolean(formRoot, this, new String[] {
            "F7", "ZP", ""
        }, 1410);
        subNode[20] = new Field__StandardBoolean(formRoot, this, new String[] {
            "F8", "ZPC", ""
        }, 1412);
        subNode[21] = new Field__StandardAmount(formRoot, this, new String[] {
            "F9", "LEKREA", ""
        }, 1414);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The flag lets the base buildRef run only once across repeated calls, but every call
        // rebuilds each child and resets all expressions below.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Each attribute gets its expression and the attributes to notify when it changes
        attr[1377].setExpr(1);
        attr[1378].setExpr(2);
        attr[1379].setExpr(ValueNothing.valueNothing);
        attr[1380].setExpr(ValueNothing.valueNothing);
        attr[1381].setExpr(ValueNothing.valueNothing);
        attr[1382].setExpr(9);
        attr[1382].setObserver(attr[11]);
        // The result is true if any of the four indexed boolean entries is true. Each reference
        // uses the constant 7 and the index in attr[16]; the offsets are 578, 607, 604 and 604.
        attr[1384].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 578, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 607, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 604, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 604, 7, new VariableAttr(attr[16])))))));
        attr[1384].setObserver(new AttrRef[] {
            attr[407], attr[406]
        });
        // The result is the sum of the same four indexed references. For example, entries of 100,
        // 0, 50 and 0 give 150, and a change here notifies 382 and 381.
        attr[1386].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 559, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 588, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 585, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 585, 7, new VariableAttr(attr[16])))));
        attr[1386].setObserver(new AttrRef[] {
            attr[382], attr[381]
        });
        // The result is true only when attr[399] is above zero. Attribute 399 is one of those
        // notified when the sum in 1405 changes.
        attr[1388].setExpr(new ExprGtInt(new VariableAttr(attr[399]), ValueInt.valueInt0));
        attr[1388].setObserver(new AttrRef[] {
            attr[379], attr[378]
        });
        // The result is true when either 405 or 399 is positive. Those two are notified by the
        // sums at 1401 and 1405.
        attr[1390].setExpr(new ExprOrBool(new ExprGtInt(new VariableAttr(attr[405]), ValueInt.valueInt0), new ExprGtInt(new VariableAttr(attr[399]), ValueInt.valueInt0)));
        attr[1390].setObserver(new AttrRef[] {
            attr[376], attr[375]
        });
        // Both this field and the next read attr[384], which the sum at 1415 notifies. A value of
        // 1 sets only this field, 2 or more sets only the next one, and 0 or less sets neither.
        attr[1392].setExpr(new ExprEqqInt(new VariableAttr(attr[384]), ValueInt.valueInt1));
        attr[1392].setObserver(new AttrRef[] {
            attr[373], attr[372]
        });
        attr[1394].setExpr(new ExprGtInt(new VariableAttr(attr[384]), ValueInt.valueInt1));
        attr[1394].setObserver(new AttrRef[] {
            attr[370], attr[369]
        });
        attr[1396].setExpr(new ExprGtInt(new VariableAttr(attr[405]), ValueInt.valueInt0));
        attr[1396].setObserver(new AttrRef[] {
            attr[367], attr[366]
        });
        // The memo text has no expression, so it keeps whatever is assigned to it. Any change
        // notifies 1399 so that the derived length stays current.
        attr[1398].setExpr(ValueNothing.valueNothing);
        attr[1398].setObserver(new AttrRef[] {
            attr[1399], attr[364], attr[363]
        });
        // The result is the text length plus one. For example, "abc" gives 4 and a zero-length
        // text gives 1.
        attr[1399].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1398])), ValueInt.valueInt1));
        // This sum notifies 1407, which passes it through SiffraSomText_172, and it also notifies
        // 405, which two boolean fields above test against zero.
        attr[1401].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 577, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 606, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 603, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 603, 7, new VariableAttr(attr[16])))));
        attr[1401].setObserver(new AttrRef[] {
            attr[1407], attr[405]
        });
        attr[1403].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 574, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 603, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 600, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 600, 7, new VariableAttr(attr[16])))))));
        attr[1403].setObserver(new AttrRef[] {
            attr[403], attr[402]
        });
        attr[1405].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 571, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 600, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 597, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 597, 7, new VariableAttr(attr[16])))));
        attr[1405].setObserver(new AttrRef[] {
            attr[400], attr[1409], attr[399]
        });
        // The function receives one argument, the value of 1401. Because 1401 lists 1407 as an
        // observer, the result is recomputed whenever that sum changes.
        attr[1407].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {
            new VariableAttr(attr[1401])
        }));
        attr[1407].setObserver(new AttrRef[] {
            attr[397], attr[396]
        });
        // This works like 1407 but reads the sum at 1405, which lists 1409 among its observers.
        attr[1409].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {
            new VariableAttr(attr[1405])
        }));
        attr[1409].setObserver(new AttrRef[] {
            attr[394], attr[393]
        });
        // This is the same OR of four indexed references, with offsets 568, 597, 594 and 594.
        attr[1411].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 568, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 597, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 594, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 594, 7, new VariableAttr(attr[16])))))));
        attr[1411].setObserver(new AttrRef[] {
            attr[391], attr[390]
        });
        attr[1413].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 565, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 594, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 591, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 591, 7, new VariableAttr(attr[16])))))));
        attr[1413].setObserver(new AttrRef[] {
            attr[388], attr[387]
        });
        // This is the last sum, with offsets 562, 591, 588 and 588. It notifies 384, which drives
        // the two fields that compare against 1.
        attr[1415].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 562, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 591, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 588, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 588, 7, new VariableAttr(attr[16])))));
        attr[1415].setObserver(new AttrRef[] {
            attr[385], attr[384]
        });
        ((Attr)subNode[0]).setExpr(1377);
        ((Attr)subNode[1]).setExpr(1415);
    }
}
