/*
 * Defines one form page: it sets its nr attribute to 18, builds a tree of 24 child nodes, and then
 * wires attribute numbers 1812 to 1890 into expressions, restrictions and observer lists in the
 * form-wide attribute table. The String[] constructor creates six page-level attributes and
 * eighteen field nodes. Each field is created at a number followed by numbers the constructor
 * leaves unused, and buildRef fills many of those in-between numbers. buildRef indexes
 * formRoot.attr by absolute number and first lets the superclass and every child build their
 * references. Four radio fields form two pairs whose attribute blocks read each other's tuple
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every number used here is an absolute index into formRoot.attr, so the class needs that table to
 * hold 1812 to 1890 and also the outside attributes it reads, such as 16, 36, 532 and 1343.
 */
public class Page__BAB422__sid18 extends Page {
    /* Constructors */

    public Page__BAB422__sid18() {
        // Only logs to standard output after the implicit superclass no-argument constructor; it
        // neither fills subNode nor sets the attribute range.
        System.out.println("Loading Page__BAB422__sid18");

        return;
    }

    public Page__BAB422__sid18(Form formRoot, Section parentSection, String name, int sid) {
        // A null name array goes up to super and is replaced just after by a one-element array, so
        // no name is set while the children are being created.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        // Only this constructor sets the range: 1812 is FirstAttrNo, and 1890 is the highest
        // number buildRef assigns, the slot after the F9 field at 1889.
        firstAttrNo = 1812;
        lastAttrNo = 1890;
    }

    public Page__BAB422__sid18(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        /* Subs */
        int pos = 0;
        // The size 24 matches the assignments below exactly, six page attributes then eighteen
        // fields; adding a child without enlarging the array throws
        // ArrayIndexOutOfBoundsException.
        subNode = new Section[24];
        // The page-level attributes take the consecutive numbers 1812 to 1817; buildRef gives them
        // their expressions, including 18 for nr at 1817.
        subNode[pos++] = new Attr(formRoot, this, "FirstAttrNo", 1812, Type.typeInt, 1);
        subNode[pos++] = new Attr(formRoot, this, "LastAttrNo", 1813, Type.typeInt, 2);
        subNode[pos++] = new Attr(formRoot, this, "PageIsVisible", 1814, Type.typeBool);
        subNode[pos++] = new Attr(formRoot, this, "PageIsFocused", 1815, Type.typeBool);
        subNode[pos++] = new Attr(formRoot, this, "CurrField", 1816, Type.typeInt);
        subNode[pos++] = new Attr(formRoot, this, "nr", 1817, TypeUserDef.tPAGENO(), 18);
        // Fields with literal names appear in text order of those names (so F10 comes before F2),
        // and their numbers rise in the same order; the numbers between one field and the next,
        // here 1819 and 1820, are the ones buildRef wires for it.
        subNode[pos++] = new Field__StandardBoolean(formRoot, this, new String[] { "F1", "ZÅ", "" }, 1818, 0);
        subNode[pos++] = new Field__StandardBoolean(formRoot, this, new String[] { "F10", "ZX", "" }, 1821);
        subNode[pos++] = new Field__StandardBoolean(formRoot, this, new String[] { "F11", "ZY", "" }, 1823);
        subNode[pos++] = new Field__StandardBoolean(formRoot, this, new String[] { "F12", "ZZ", "" }, 1825);
        // The four RadioBooleanN fields at 1827, 1836, 1850 and 1859 each sit nine numbers before
        // the next field, and buildRef gives each the same eight-attribute pattern starting one
        // past the field's number.
        subNode[pos++] = new Field__RadioBooleanN(formRoot, this, new String[] { "F14", "BOL2", "" }, 1827);
        subNode[pos++] = new Field__RadioBooleanN(formRoot, this, new String[] { "F15", "BOL1", "" }, 1836);
        subNode[pos++] = new Field__StandardBoolean(formRoot, this, new String[] { "F16", "MINSK", "" }, 1845);
        // The name array comes from the shared Cache.c1 object instead of a literal; buildRef
        // wires 1848 and 1849 after this field.
        subNode[pos++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f382, 1847, 0);
        subNode[pos++] = new Field__RadioBooleanN(formRoot, this, new String[] { "F18", "ZBEX", "" }, 1850);
        subNode[pos++] = new Field__RadioBooleanN(formRoot, this, new String[] { "F19", "ZBNYB", "" }, 1859);
        subNode[pos++] = new Field__StandardBoolean(formRoot, this, new String[] { "F2", "ZÄ", "" }, 1868, 0);
        // buildRef wires the three numbers after this memo field, 1872 to 1874.
        subNode[pos++] = new Field__StandardMemo(formRoot, this, Cache.c1.f22, 1871, 0);
        subNode[pos++] = new Field__StandardBoolean(formRoot, this, new String[] { "F3", "ZÖ", "" }, 1875, 0);
        subNode[pos++] = new Field__StandardBoolean(formRoot, this, new String[] { "F4", "ZZA", "" }, 1878, 0);
        subNode[pos++] = new Field__StandardBoolean(formRoot, this, new String[] { "F5", "ZZD", "" }, 1881, 0);
        subNode[pos++] = new Field__StandardBoolean(formRoot, this, new String[] { "F6", "ZZQ", "" }, 1884, 0);
        subNode[pos++] = new Field__StandardBoolean(formRoot, this, new String[] { "F8", "ZOO", "" }, 1887);
        subNode[pos++] = new Field__StandardBoolean(formRoot, this, new String[] { "F9", "ZFE", "" }, 1889);

        return;
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
        // the superclass step but still reruns everything below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Every child builds its references before this page sets its own expressions, so where a
        // child and this method set the same attribute, the setting made here is applied last.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        /* 1812 - FirstAttrNo */
        attr[1812].setExpr(1);

        /* 1813 - LastAttrNo */
        attr[1813].setExpr(2);

        /* 1814 - PageIsVisible */
        attr[1814].setExpr(ValueNothing.valueNothing);

        /* 1815 - PageIsFocused */
        attr[1815].setExpr(ValueNothing.valueNothing);

        /* 1816 - CurrField */
        attr[1816].setExpr(ValueNothing.valueNothing);

        /* 1817 - nr */
        attr[1817].setExpr(18);

        // 1819 starts at 0; 574, one of its two observers, is one of the inputs ORed into 1888
        // below.
        attr[1819].setExpr(0);
        attr[1819].setObserver(new AttrRef[] { attr[575], attr[574] });

        // 1820 copies 1829 from the F14 block, one of seven attributes here that mirror it: 1820,
        // 1849, 1870, 1877, 1880, 1883 and 1886.
        attr[1820].setExpr(new VariableAttr(attr[1829]));

        // Every indexed reference in this method passes attr[16] as its last argument, so all of
        // them depend on that single attribute; 556, an observer here, is read by 1851's condition
        // and by 1890.
        attr[1822].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 685, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 682, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 682, 7, new VariableAttr(attr[16]))))));
        attr[1822].setObserver(new AttrRef[] { attr[557], attr[556] });

        attr[1824].setExpr(new VariableAttr(new AttrRefWithIndex(164, 656, 7, new VariableAttr(attr[16]))));
        attr[1824].setObserver(new AttrRef[] { attr[554], attr[553] });

        // 1826 copies attr[1343], which lies outside this page's 1812 to 1890 range.
        attr[1826].setExpr(new VariableAttr(attr[1343]));
        attr[1826].setObserver(new AttrRef[] { attr[551], attr[550] });

        // Base of the F14 radio block, 1828 to 1835: it ORs four indexed references whose first
        // arguments run from 164 to 167. Each listed observer reads it: 1829 copies it, 1834 and
        // 1835 test its lock, and 1831's restriction tests its lock.
        attr[1828].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 653, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 682, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 679, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 679, 7, new VariableAttr(attr[16])))))));
        attr[1828].setObserver(new AttrRef[] { attr[1835], attr[1834], attr[1831], attr[1829] });

        attr[1829].setExpr(new VariableAttr(attr[1828]));
        // The restriction fires while 1829 is locked. It assigns 1828 an OR whose operands are, in
        // order, the negated lock test of 1828, then 1829, 1830 and the integer 0, with flag
        // false, and then assigns 0 to 1829 with flag true. The same shape recurs on 1838, 1852
        // and 1861 with their own bases.
        attr[1829].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1829])), new Expr[] { new ActionAssign(attr[1828], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1828]))), new ExprOrBool(new VariableAttr(attr[1829]), new ExprOrBool(new VariableAttr(attr[1830]), ValueInt.New(0)))), false), new ActionAssign(attr[1829], ValueInt.New(0), true) }));
        // Besides its seven mirrors, 1829 is read by the tuple at 1834 and lists 542 and 541
        // outside the page.
        attr[1829].setObserver(new AttrRef[] { attr[1886], attr[1883], attr[1880], attr[1877], attr[1870], attr[1849], attr[1834], attr[1820], attr[542], attr[541] });

        // Negates ExprEmpty over a forall that runs ExprFirst of local variable 0 across a
        // one-element list holding the partner tuple 1843, which is (1838, lock of 1837); 1831
        // below differs only in using ExprSecond.
        attr[1830].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1843]) }), false))));
        attr[1830].setObserver(new AttrRef[] { attr[1835], attr[1832] });

        attr[1831].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1843]) }), false))));
        // Fires when 1831 holds and 1828 is not locked, and then assigns 1828 the integer 0 with
        // flag false.
        attr[1831].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1831]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1828])))), new Expr[] { new ActionAssign(attr[1828], ValueInt.New(0), false) }));

        attr[1832].setExpr(new VariableAttr(attr[1830]));
        // 1832 mirrors 1830 and lists 1833 as its one observer; 1833 mirrors 1832 in turn.
        attr[1832].setObserver(attr[1833]);

        attr[1833].setExpr(new VariableAttr(attr[1832]));
        // When 1833 holds, 1828 is set to 0 if it is locked; otherwise the shared action array
        // Cache.c1.ea17 runs instead.
        attr[1833].setRestriction(new Restriction(new VariableAttr(attr[1833]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1828])), new ActionList(new Expr[] { new ActionAssign(attr[1828], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));

        // The tuple pairs 1829's value with 1828's lock state; its observers 1840 and 1839 belong
        // to the F15 block, so the two blocks read each other crosswise.
        attr[1834].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1829]), new ExprIsLocked(new VariableAttr(attr[1828])) }));
        attr[1834].setObserver(new AttrRef[] { attr[1840], attr[1839] });

        // 1835 ORs the lock states of 1828 and 1830, and each of those lists 1835 among its
        // observers.
        attr[1835].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1828])), new ExprIsLocked(new VariableAttr(attr[1830]))));

        // The F15 block, 1837 to 1844, repeats F14's pattern with every number shifted by 9,
        // except that its base is the constant 0 rather than an OR of indexed references.
        attr[1837].setExpr(0);
        attr[1837].setObserver(new AttrRef[] { attr[1844], attr[1840], attr[1843], attr[1838] });

        attr[1838].setExpr(new VariableAttr(attr[1837]));
        attr[1838].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1838])), new Expr[] { new ActionAssign(attr[1837], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1837]))), new ExprOrBool(new VariableAttr(attr[1838]), new ExprOrBool(new VariableAttr(attr[1839]), ValueInt.New(0)))), false), new ActionAssign(attr[1838], ValueInt.New(0), true) }));
        // Unlike 1829, the mirror 1838 has no in-page copies; it feeds only the tuple 1843 and the
        // outside attributes 539 and 538.
        attr[1838].setObserver(new AttrRef[] { attr[1843], attr[539], attr[538] });

        attr[1839].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1834]) }), false))));
        attr[1839].setObserver(new AttrRef[] { attr[1844], attr[1841] });

        attr[1840].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1834]) }), false))));
        attr[1840].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1840]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1837])))), new Expr[] { new ActionAssign(attr[1837], ValueInt.New(0), false) }));

        attr[1841].setExpr(new VariableAttr(attr[1839]));
        attr[1841].setObserver(attr[1842]);

        attr[1842].setExpr(new VariableAttr(attr[1841]));
        attr[1842].setRestriction(new Restriction(new VariableAttr(attr[1842]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1837])), new ActionList(new Expr[] { new ActionAssign(attr[1837], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));

        // This tuple feeds F14's 1830 and 1831 and closes the F14 and F15 pair.
        attr[1843].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1838]), new ExprIsLocked(new VariableAttr(attr[1837])) }));
        attr[1843].setObserver(new AttrRef[] { attr[1831], attr[1830] });

        attr[1844].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1837])), new ExprIsLocked(new VariableAttr(attr[1839]))));

        // 1846 under field F16 starts at 0 and has a single outside observer, 530.
        attr[1846].setExpr(0);
        attr[1846].setObserver(attr[530]);

        // 1848 starts at 0; 1873 copies it and 1888 ORs it in.
        attr[1848].setExpr(0);
        attr[1848].setObserver(new AttrRef[] { attr[1873], attr[1888] });

        attr[1849].setExpr(new VariableAttr(attr[1829]));

        // F18 block base, 1851 to 1858, which is F14 shifted by 23. When attr[36] holds, either
        // 556 or 553 holds, and 532 does not, it takes the integer 1; otherwise it falls back to
        // an OR of four indexed references. 556 and 553 are observers of 1822 and 1824, and 532 is
        // an observer of 1861.
        attr[1851].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]), new ExprOrBool(new VariableAttr(attr[556]), new VariableAttr(attr[553]))), new ExprNot(new VariableAttr(attr[532]))), ValueInt.New(1), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 241, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 270, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 261, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 261, 7, new VariableAttr(attr[16]))))))));
        attr[1851].setObserver(new AttrRef[] { attr[1858], attr[1857], attr[1854], attr[1852] });

        attr[1852].setExpr(new VariableAttr(attr[1851]));
        attr[1852].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1852])), new Expr[] { new ActionAssign(attr[1851], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1851]))), new ExprOrBool(new VariableAttr(attr[1852]), new ExprOrBool(new VariableAttr(attr[1853]), ValueInt.New(0)))), false), new ActionAssign(attr[1852], ValueInt.New(0), true) }));
        attr[1852].setObserver(new AttrRef[] { attr[1857], attr[536], attr[535] });

        // F18 reads the F19 tuple 1866, and F19's 1862 and 1863 read the F18 tuple 1857, forming
        // the second crosswise pair.
        attr[1853].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1866]) }), false))));
        attr[1853].setObserver(new AttrRef[] { attr[1858], attr[1855] });

        attr[1854].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1866]) }), false))));
        attr[1854].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1854]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1851])))), new Expr[] { new ActionAssign(attr[1851], ValueInt.New(0), false) }));

        attr[1855].setExpr(new VariableAttr(attr[1853]));
        attr[1855].setObserver(attr[1856]);

        attr[1856].setExpr(new VariableAttr(attr[1855]));
        attr[1856].setRestriction(new Restriction(new VariableAttr(attr[1856]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1851])), new ActionList(new Expr[] { new ActionAssign(attr[1851], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));

        attr[1857].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1852]), new ExprIsLocked(new VariableAttr(attr[1851])) }));
        attr[1857].setObserver(new AttrRef[] { attr[1863], attr[1862] });

        attr[1858].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1851])), new ExprIsLocked(new VariableAttr(attr[1853]))));

        // F19 block base, 1860 to 1867, which is F14 shifted by 32, built the same way as 1828 but
        // with different second arguments in its indexed references.
        attr[1860].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 238, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 267, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 258, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 258, 7, new VariableAttr(attr[16])))))));
        attr[1860].setObserver(new AttrRef[] { attr[1867], attr[1863], attr[1866], attr[1861] });

        attr[1861].setExpr(new VariableAttr(attr[1860]));
        attr[1861].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1861])), new Expr[] { new ActionAssign(attr[1860], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1860]))), new ExprOrBool(new VariableAttr(attr[1861]), new ExprOrBool(new VariableAttr(attr[1862]), ValueInt.New(0)))), false), new ActionAssign(attr[1861], ValueInt.New(0), true) }));
        attr[1861].setObserver(new AttrRef[] { attr[1866], attr[533], attr[532] });

        attr[1862].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1857]) }), false))));
        attr[1862].setObserver(new AttrRef[] { attr[1867], attr[1864] });

        attr[1863].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1857]) }), false))));
        attr[1863].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1863]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1860])))), new Expr[] { new ActionAssign(attr[1860], ValueInt.New(0), false) }));

        attr[1864].setExpr(new VariableAttr(attr[1862]));
        attr[1864].setObserver(attr[1865]);

        attr[1865].setExpr(new VariableAttr(attr[1864]));
        attr[1865].setRestriction(new Restriction(new VariableAttr(attr[1865]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1860])), new ActionList(new Expr[] { new ActionAssign(attr[1860], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));

        // The tuple feeds F18's 1853 and 1854.
        attr[1866].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1861]), new ExprIsLocked(new VariableAttr(attr[1860])) }));
        attr[1866].setObserver(new AttrRef[] { attr[1854], attr[1853] });

        attr[1867].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1860])), new ExprIsLocked(new VariableAttr(attr[1862]))));

        // 1869 starts at 0; its observer 571 is ORed into 1888.
        attr[1869].setExpr(0);
        attr[1869].setObserver(new AttrRef[] { attr[572], attr[571] });

        attr[1870].setExpr(new VariableAttr(attr[1829]));

        // 1872 starts empty and notifies 1874, the only attribute here that reads it.
        attr[1872].setExpr(ValueNothing.valueNothing);
        attr[1872].setObserver(attr[1874]);

        attr[1873].setExpr(new VariableAttr(attr[1848]));

        // Adds one to the string length of 1872; for example, "abc" gives 3 + 1 = 4.
        attr[1874].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1872])), ValueInt.valueInt1));

        attr[1876].setExpr(0);
        attr[1876].setObserver(new AttrRef[] { attr[569], attr[568] });

        attr[1877].setExpr(new VariableAttr(attr[1829]));

        // 565, an observer of 1879, is one of the inputs of 1888.
        attr[1879].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 659, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 688, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 685, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 685, 7, new VariableAttr(attr[16])))))));
        attr[1879].setObserver(new AttrRef[] { attr[566], attr[565] });

        attr[1880].setExpr(new VariableAttr(attr[1829]));

        attr[1882].setExpr(0);
        attr[1882].setObserver(new AttrRef[] { attr[563], attr[562] });

        attr[1883].setExpr(new VariableAttr(attr[1829]));

        attr[1885].setExpr(0);
        attr[1885].setObserver(new AttrRef[] { attr[560], attr[559] });

        attr[1886].setExpr(new VariableAttr(attr[1829]));

        // ORs eight inputs: the second observer named by each of 1819, 1869, 1876, 1879, 1882 and
        // 1885 (574, 571, 568, 565, 562 and 559), then 538 from 1838's list, and finally 1848
        // directly.
        attr[1888].setExpr(new ExprOrBool(new VariableAttr(attr[574]), new ExprOrBool(new VariableAttr(attr[571]), new ExprOrBool(new VariableAttr(attr[568]), new ExprOrBool(new VariableAttr(attr[565]), new ExprOrBool(new VariableAttr(attr[562]), new ExprOrBool(new VariableAttr(attr[559]), new ExprOrBool(new VariableAttr(attr[538]), new VariableAttr(attr[1848])))))))));
        attr[1888].setObserver(new AttrRef[] { attr[548], attr[547] });

        // 1890, the last number in the page range, ORs 556, 553, 562 and 538, which are observers
        // named by 1822, 1824, 1882 and 1838.
        attr[1890].setExpr(new ExprOrBool(new VariableAttr(attr[556]), new ExprOrBool(new VariableAttr(attr[553]), new ExprOrBool(new VariableAttr(attr[562]), new VariableAttr(attr[538])))));
        attr[1890].setObserver(new AttrRef[] { attr[545], attr[544] });

        /* FirstAttrNo */
        ((Attr) subNode[0]).setExpr(1812);

        /* LastAttrNo */
        ((Attr) subNode[1]).setExpr(1890);
    }

    /* End of buildRef() */
}
