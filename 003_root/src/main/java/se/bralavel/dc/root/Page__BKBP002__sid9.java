/*
 * Builds one form page as a node of the form tree. The constructors create twenty-two child nodes:
 * six page-level Attr objects and sixteen fields. Each child is tied to a fixed slot in the
 * form-wide attribute numbering from 1427 to 1465. buildRef must run after the whole form exists,
 * because it reads formRoot.attr and attaches expressions that read attributes outside this page,
 * such as attr[16], attr[393], attr[408] and attr[414]. Each field value then gets an observer
 * list, and several of those observing attributes are read back by this page's own boolean fields.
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

public class Page__BKBP002__sid9 extends Page {
    /**
     * Only prints a loading message; this constructor builds no child nodes and assigns no
     * attribute range.
     */
    public Page__BKBP002__sid9()
    {
        System.out.println("Loading Page__BKBP002__sid9");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding the
     * given name. The range 1427 to 1465 is assigned only on this path, after the delegated
     * constructor has already created children numbered inside that range.
     */
    public Page__BKBP002__sid9(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        firstAttrNo = 1427;
        lastAttrNo = 1465;
    }

    /**
     * Child order is fixed. Indexes 0 to 5 are page attributes, then come the fields sorted by
     * their first name as text, which is why F10 to F16 precede F2. Each field gets the first
     * number of its block. Most blocks are two numbers wide, so the amount at 1435 covers 1435 and
     * 1436. The memo at 1447 takes three numbers, 1447 to 1449, so the next field starts at 1450.
     */
    public Page__BKBP002__sid9(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name ,sid);
        subNode = new Section[22];
        subNode[0 ]= new Attr(formRoot, this, "FirstAttrNo", 1427, Type.typeInt, 1);
        subNode[1 ]= new Attr(formRoot, this, "LastAttrNo", 1428, Type.typeInt, 2);
        subNode[2 ]= new Attr(formRoot, this, "PageIsVisible", 1429, Type.typeBool);
        subNode[3 ]= new Attr(formRoot, this, "PageIsFocused", 1430, Type.typeBool);
        subNode[4 ]= new Attr(formRoot, this, "CurrField", 1431, Type.typeInt);
        // The trailing 9 matches the value attr[1432] receives in buildRef, just as 1 and 2 match
        // the two integer attributes above.
        subNode[5 ]= new Attr(formRoot, this, "nr", 1432, TypeUserDef.tPAGENO(),9);
        subNode[6 ]= new Field__StandardBoolean(formRoot,this,new String[] {"F1","ZZÄ",""},1433);
        subNode[7 ]= new Field__StandardAmount(formRoot,this,new String[] {"F10","LEKRESA",""},1435);
        subNode[8 ]= new Field__StandardBoolean(formRoot,this,new String[] {"F11","ZXÖÖ",""},1437);
        subNode[9 ]= new Field__StandardBoolean(formRoot,this,new String[] {"F12","ZXXÖ",""},1439);
        subNode[10 ]= new Field__StandardBoolean(formRoot,this,new String[] {"F13","ZPA",""},1441);
        subNode[11 ]= new Field__StandardBoolean(formRoot,this,new String[] {"F14","ZPB",""},1443);
        subNode[12 ]= new Field__StandardBoolean(formRoot,this,new String[] {"F15","ZZÄÄ",""},1445);
        subNode[13 ]= new Field__StandardMemo(formRoot,this,new String[] {"F16","REVTID",""},1447);
        subNode[14 ]= new Field__StandardAmount(formRoot,this,new String[] {"F2","AREOA",""},1450);
        subNode[15 ]= new Field__StandardBoolean(formRoot,this,new String[] {"F3","ZXÖ",""},1452);
        subNode[16 ]= new Field__StandardAmount(formRoot,this,new String[] {"F4","ARESA",""},1454);
        subNode[17 ]= new Field__StandardString(formRoot,this,new String[] {"F5","AREO",""},1456);
        subNode[18 ]= new Field__StandardString(formRoot,this,new String[] {"F6","ARES",""},1458);
        subNode[19 ]= new Field__StandardBoolean(formRoot,this,new String[] {"F7","ZP",""},1460);
        subNode[20 ]= new Field__StandardBoolean(formRoot,this,new String[] {"F8","ZPC",""},1462);
        subNode[21 ]= new Field__StandardAmount(formRoot,this,new String[] {"F9","LEKREA",""},1464);
    }

    /**
     * The order of steps is fixed. The sub-node lookup is initialised first, and the inherited
     * setup runs at most once, guarded by buildRef_hasBeenCalled. Every child then builds its own
     * references. The page-level expressions are attached last, so they come after anything the
     * children set on the same attributes.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length ; i++) subNode[i].buildRef();
        // Expressionerna
        attr[1427].setExpr(1);
        attr[1428].setExpr(2);
        attr[1429].setExpr(ValueNothing.valueNothing);
        attr[1430].setExpr(ValueNothing.valueNothing);
        attr[1431].setExpr(ValueNothing.valueNothing);
        attr[1432].setExpr(9);
        // Observer-lista till attr 11
        attr[1432].setObserver(attr[11]);
        // F1's value is true when any of four indexed reads is true. All four pass 7 and attr[16]
        // as their last two arguments and differ only in their first two numbers.
        attr[1434].setExpr(new ExprOrBool((new VariableAttr(new AttrRefWithIndex(164, 578, 7, new VariableAttr(attr[16])))), (new ExprOrBool((new VariableAttr(new AttrRefWithIndex(165, 607, 7, new VariableAttr(attr[16])))), (new ExprOrBool((new VariableAttr(new AttrRefWithIndex(166, 604, 7, new VariableAttr(attr[16])))), (new VariableAttr(new AttrRefWithIndex(167, 604, 7, new VariableAttr(attr[16]))))))))));
        // Observer-lista till attr 415
        attr[1434].setObserver(new AttrRef[] {attr[416], attr[415]});
        // F10's value adds four indexed reads built the same way as F1's, each with its own second
        // number.
        attr[1436].setExpr(new ExprAddInt((new ExprAddInt((new ExprAddInt((new VariableAttr(new AttrRefWithIndex(164, 559, 7, new VariableAttr(attr[16])))), (new VariableAttr(new AttrRefWithIndex(165, 588, 7, new VariableAttr(attr[16])))))), (new VariableAttr(new AttrRefWithIndex(166, 585, 7, new VariableAttr(attr[16])))))), (new VariableAttr(new AttrRefWithIndex(167, 585, 7, new VariableAttr(attr[16]))))));
        // Observer-lista till attr 390
        attr[1436].setObserver(new AttrRef[] {attr[391], attr[390]});
        // attr[408] is registered below as an observer of attr[1455], the F4 sum. F11 is true only
        // when attr[408] holds 1 or more.
        attr[1438].setExpr(new ExprGtInt((new VariableAttr(attr[408])), ValueInt.valueInt0));
        // Observer-lista till attr 387
        attr[1438].setObserver(new AttrRef[] {attr[388], attr[387]});
        // True when either attr[414] or attr[408] is positive: 0 and 3 give true, while 0 and 0
        // give false.
        attr[1440].setExpr(new ExprOrBool((new ExprGtInt((new VariableAttr(attr[414])), ValueInt.valueInt0)), (new ExprGtInt((new VariableAttr(attr[408])), ValueInt.valueInt0))));
        // Observer-lista till attr 384
        attr[1440].setObserver(new AttrRef[] {attr[385], attr[384]});
        // attr[393] observes the F9 sum in attr[1465]. F13 tests equality with 1 and F14 below
        // tests greater than 1, so at most one is true. A value of 1 makes F13 true, 2 makes F14
        // true, and 0 leaves both false.
        attr[1442].setExpr(new ExprEqqInt((new VariableAttr(attr[393])), ValueInt.valueInt1));
        // Observer-lista till attr 381
        attr[1442].setObserver(new AttrRef[] {attr[382], attr[381]});
        attr[1444].setExpr(new ExprGtInt((new VariableAttr(attr[393])), ValueInt.valueInt1));
        // Observer-lista till attr 378
        attr[1444].setObserver(new AttrRef[] {attr[379], attr[378]});
        attr[1446].setExpr(new ExprGtInt((new VariableAttr(attr[414])), ValueInt.valueInt0));
        // Observer-lista till attr 375
        attr[1446].setObserver(new AttrRef[] {attr[376], attr[375]});
        // The memo text gets no computed value. Its first observer, attr[1449], is defined on the
        // next line from the text's length.
        attr[1448].setExpr(ValueNothing.valueNothing);
        // Observer-lista till attr 372
        attr[1448].setObserver(new AttrRef[] {attr[1449], attr[373], attr[372]});
        // Holds the memo length plus one, so a 12-character text gives 13.
        attr[1449].setExpr(new ExprAddInt((new ExprStringLength((new VariableAttr(attr[1448])))), ValueInt.valueInt1));
        // The F2 sum is observed by attr[1457], which turns it into text, and by attr[414], which
        // F12 and F15 test.
        attr[1451].setExpr(new ExprAddInt((new ExprAddInt((new ExprAddInt((new VariableAttr(new AttrRefWithIndex(164, 577, 7, new VariableAttr(attr[16])))), (new VariableAttr(new AttrRefWithIndex(165, 606, 7, new VariableAttr(attr[16])))))), (new VariableAttr(new AttrRefWithIndex(166, 603, 7, new VariableAttr(attr[16])))))), (new VariableAttr(new AttrRefWithIndex(167, 603, 7, new VariableAttr(attr[16]))))));
        // Observer-lista till attr 414
        attr[1451].setObserver(new AttrRef[] {attr[1457], attr[414]});
        attr[1453].setExpr(new ExprOrBool((new VariableAttr(new AttrRefWithIndex(164, 574, 7, new VariableAttr(attr[16])))), (new ExprOrBool((new VariableAttr(new AttrRefWithIndex(165, 603, 7, new VariableAttr(attr[16])))), (new ExprOrBool((new VariableAttr(new AttrRefWithIndex(166, 600, 7, new VariableAttr(attr[16])))), (new VariableAttr(new AttrRefWithIndex(167, 600, 7, new VariableAttr(attr[16]))))))))));
        // Observer-lista till attr 411
        attr[1453].setObserver(new AttrRef[] {attr[412], attr[411]});
        // The F4 sum has three observers: attr[409], attr[1459] for its text form, and attr[408],
        // which F11 and F12 test.
        attr[1455].setExpr(new ExprAddInt((new ExprAddInt((new ExprAddInt((new VariableAttr(new AttrRefWithIndex(164, 571, 7, new VariableAttr(attr[16])))), (new VariableAttr(new AttrRefWithIndex(165, 600, 7, new VariableAttr(attr[16])))))), (new VariableAttr(new AttrRefWithIndex(166, 597, 7, new VariableAttr(attr[16])))))), (new VariableAttr(new AttrRefWithIndex(167, 597, 7, new VariableAttr(attr[16]))))));
        // Observer-lista till attr 408
        attr[1455].setObserver(new AttrRef[] {attr[409], attr[1459], attr[408]});
        // F5 and F6 are string fields whose values come from the user function SiffraSomText_172,
        // applied to the F2 and F4 sums.
        attr[1457].setExpr(new ExprFun(FunUserDef.SiffraSomText_172 , new Expr[] {(new VariableAttr(attr[1451]))}));
        // Observer-lista till attr 405
        attr[1457].setObserver(new AttrRef[] {attr[406], attr[405]});
        attr[1459].setExpr(new ExprFun(FunUserDef.SiffraSomText_172 , new Expr[] {(new VariableAttr(attr[1455]))}));
        // Observer-lista till attr 402
        attr[1459].setObserver(new AttrRef[] {attr[403], attr[402]});
        attr[1461].setExpr(new ExprOrBool((new VariableAttr(new AttrRefWithIndex(164, 568, 7, new VariableAttr(attr[16])))), (new ExprOrBool((new VariableAttr(new AttrRefWithIndex(165, 597, 7, new VariableAttr(attr[16])))), (new ExprOrBool((new VariableAttr(new AttrRefWithIndex(166, 594, 7, new VariableAttr(attr[16])))), (new VariableAttr(new AttrRefWithIndex(167, 594, 7, new VariableAttr(attr[16]))))))))));
        // Observer-lista till attr 399
        attr[1461].setObserver(new AttrRef[] {attr[400], attr[399]});
        attr[1463].setExpr(new ExprOrBool((new VariableAttr(new AttrRefWithIndex(164, 565, 7, new VariableAttr(attr[16])))), (new ExprOrBool((new VariableAttr(new AttrRefWithIndex(165, 594, 7, new VariableAttr(attr[16])))), (new ExprOrBool((new VariableAttr(new AttrRefWithIndex(166, 591, 7, new VariableAttr(attr[16])))), (new VariableAttr(new AttrRefWithIndex(167, 591, 7, new VariableAttr(attr[16]))))))))));
        // Observer-lista till attr 396
        attr[1463].setObserver(new AttrRef[] {attr[397], attr[396]});
        // The F9 sum is observed by attr[393], which decides between F13 and F14.
        attr[1465].setExpr(new ExprAddInt((new ExprAddInt((new ExprAddInt((new VariableAttr(new AttrRefWithIndex(164, 562, 7, new VariableAttr(attr[16])))), (new VariableAttr(new AttrRefWithIndex(165, 591, 7, new VariableAttr(attr[16])))))), (new VariableAttr(new AttrRefWithIndex(166, 588, 7, new VariableAttr(attr[16])))))), (new VariableAttr(new AttrRefWithIndex(167, 588, 7, new VariableAttr(attr[16]))))));
        // Observer-lista till attr 393
        attr[1465].setObserver(new AttrRef[] {attr[394], attr[393]});
        ((Attr)subNode[0]).setExpr(1427);
        ((Attr)subNode[1]).setExpr(1465);
    }

}
