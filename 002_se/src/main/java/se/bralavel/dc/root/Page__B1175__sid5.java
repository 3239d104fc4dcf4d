/*
 * Defines the page numbered 5 as a tree of attributes and fields, and wires the calculations
 * between them. The full constructor creates seven standard page attributes and eleven field
 * subnodes. buildRef must run after construction: it builds the base and every subnode, then sets
 * expressions and observer links on attribute numbers 1365 to 1393. Two label attributes are built
 * from the year of a shared base date. Two products each notify a chain of observers, one of which
 * ends at attributes 443 and 444 outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1175__sid5
        extends Page {
    @Override
    public final void buildRef() {
        // The form-wide attribute array is indexed by global attribute number, which is how the
        // code below reaches attributes outside this page, such as 443 and 444.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef is skipped once the flag is set, but the subnode loop and the expression
        // setup below still run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every subnode is built before any expression is set here, so this page's expressions are
        // installed last.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        {
            // Attributes 1365 to 1371 are the page's own attributes. First and last numbers start
            // as 1 and 2, visibility, focus and current field start as nothing, nr is 5 and
            // FieldNotes is an empty list.
            attr[1365].setExpr(1
            );
            attr[1366].setExpr(2
            );
            attr[1367].setExpr(ValueNothing.valueNothing
            );
            attr[1368].setExpr(ValueNothing.valueNothing
            );
            attr[1369].setExpr(ValueNothing.valueNothing
            );
            attr[1370].setExpr(5
            );
            attr[1371].setExpr(new ExprList(new Expr[] {
            }));
            // Local 0 holds the two-digit year taken from the base date
            attr[1373].setExpr(
                    new ExprLocBind(new LocBind(0,
                                                new ExprSubstring(
                    new ExprInt2String(new ExprYear(
                            Cache.FieldSpecA.baseDate
                    )),
                    ValueInt.valueInt3,
                    ValueInt.valueInt2)),
                                    new ExprAddString(
                    new ExprAddString(
                    new ExprAddString(
                            Cache.formTextsTwo.
                            periodStartLabel,
                            new VariableLocal(0)),
                    Cache.formTextsTwo.otherPeriodEndLabel),
                    new VariableLocal(0))));
            // 1375 is the product of 1391 and 1393 with no decimals. Both operands name 1375 as
            // their observer, so a change to either is signalled to it.
            attr[1375].setExpr(
                    new ExprMulDouble(new VariableAttr(attr[1391]),
                                      new VariableAttr(attr[1393]))
            );
            attr[1375].setDecimals(0);
            attr[1377].setExpr(ValueNothing.valueNothing
            );
            attr[1377].setObserver(attr[1383]);
            attr[1379].setExpr(Cache.formTextsTwo.defaultRate
            );
            attr[1379].setDecimals(2);
            attr[1379].setObserver(attr[1383]);
            // This label uses the same two-digit-year binding as 1373, but with periodEndLabel in
            // the middle: periodStartLabel, year, periodEndLabel, year.
            attr[1381].setExpr(
                    new ExprLocBind(new LocBind(0,
                                                new ExprSubstring(
                    new ExprInt2String(new ExprYear(
                            Cache.FieldSpecA.baseDate
                    )),
                    ValueInt.valueInt3,
                    ValueInt.valueInt2)),
                                    new ExprAddString(
                    new ExprAddString(
                    new ExprAddString(
                            Cache.formTextsTwo.
                            periodStartLabel,
                            new VariableLocal(0)),
                    Cache.formTextsTwo.periodEndLabel),
                    new VariableLocal(0))));
            // 1383 is 1377 times 1379. For example, 1000 and a rate of 1.25 give 1250. Its
            // observer 1385 copies that value unchanged and passes the change on to 444 and 443.
            attr[1383].setExpr(
                    new ExprMulDouble(new VariableAttr(attr[1377]),
                                      new VariableAttr(attr[1379]))
            );
            attr[1383].setDecimals(0);
            attr[1383].setObserver(attr[1385]);
            attr[1385].setExpr(new VariableAttr(attr[1383])
            );
            attr[1385].setDecimals(0);
            attr[1385].setObserver(new AttrRef[] {attr[444],
                                   attr[443]});
            attr[1387].setExpr(ValueNothing.valueNothing
            );
            attr[1389].setExpr(ValueNothing.valueNothing
            );
            attr[1391].setExpr(ValueNothing.valueNothing
            );
            attr[1391].setObserver(attr[1375]);
            attr[1393].setExpr(Cache.formTextsTwo.defaultFactor
            );
            attr[1393].setDecimals(2);
            attr[1393].setObserver(attr[1375]);
        }
        ((Attr) subNode[0]).setExpr(1365);
        ((Attr) subNode[1]).setExpr(1393);
    }

    /**
     * Creates the page with no form, parent or subnodes here and only prints a loading message.
     */
    public Page__B1175__sid5() {
        System.out.println("Loading Page__B1175__sid5");
    }

    /**
     * Only this constructor sets firstAttrNo and lastAttrNo. It passes null names up and then
     * wraps name as the single name.
     */
    public Page__B1175__sid5(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        firstAttrNo = 1365;
        lastAttrNo = 1393;
    }

    /**
     * Creates 18 subnodes: attributes 1365 to 1371, then eleven fields at the even numbers 1372 to
     * 1392. The odd numbers 1373 to 1393 are the ones buildRef gives expressions to. For
     * FirstAttrNo, LastAttrNo and nr, the trailing argument (1, 2 or 5) equals the value that
     * buildRef sets.
     */
    public Page__B1175__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[18];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1365,
                              Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1366,
                              Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1367,
                              Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1368,
                              Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1369,
                              Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 1370,
                              TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 1371,
                              Cache.FieldSpecA.intStringsTupleList);
        subNode[7] = new Field__StandardString(formRoot, this,
                Cache.FieldSpecA.codeF1, 1372);
        subNode[8] = new Field__StandardCurrency(formRoot, this,
                Cache.FieldSpecA.codeF10, 1374);
        subNode[9] = new Field__StandardAmount(formRoot, this,
                Cache.FieldSpecA.codeF2, 1376);
        subNode[10] = new Field__StandardCurrency(formRoot, this,
                Cache.FieldSpecA.codeF3, 1378);
        subNode[11] = new Field__StandardString(formRoot, this,
                Cache.SelectTypeOne.formCodeF316, 1380);
        subNode[12] = new Field__StandardCurrency(formRoot, this,
                Cache.FieldSpecA.codeF4, 1382);
        subNode[13] = new Field__StandardCurrency(formRoot, this,
                Cache.FieldSpecA.codeF5, 1384);
        subNode[14] = new Field__StandardButton(formRoot, this,
                Cache.FieldSpecA.codeF6, 1386);
        subNode[15] = new Field__StandardButton(formRoot, this,
                Cache.FieldSpecA.codeF7, 1388);
        subNode[16] = new Field__StandardAmount(formRoot, this,
                Cache.FieldSpecA.codeF8, 1390);
        subNode[17] = new Field__StandardCurrency(formRoot, this,
                Cache.FieldSpecA.codeF9, 1392);
    }
}
