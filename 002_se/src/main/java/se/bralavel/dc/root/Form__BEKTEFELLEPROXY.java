/*
 * Defines a smaller form section with at most one instance and 45-slot node and attribute tables.
 * It has sixteen sub nodes: the four inherited ones, eleven attributes and a page. After
 * construction, buildRef links the sub node tree and sets expressions on attributes 6 to 16
 * through formRoot's tables. It also sets observer lists on attributes 6 and 7 only, and assigns
 * no event handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Form__BEKTEFELLEPROXY extends Form {
        /**
         * attr and node are taken from the root form, so the expressions below go into its tables.
         */
        public final void buildRef() {
          final Attr attr[] = formRoot.attr;
          final Section node[] = formRoot.node;
          initSubNodeHash();
          // Skipped when buildRef_hasBeenCalled is already true; the rest of the method still
          // runs.
          if (!(buildRef_hasBeenCalled)) super.buildRef();
          initSharedExpr();
          for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
          
attr[6].setExpr(0);
// The list descends from attr[44], the last slot of the 45 table, to attr[7].
attr[6].setObserver(new AttrRef [] {attr[44],attr[42],attr[40],attr[38],attr[36],attr[34],attr[32],attr[30],attr[29],attr[28],attr[27],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
attr[7].setExpr(0);
// A subset of attr[6]'s list: attr[29], attr[19] and attr[10] are among the attributes missing
// here.
attr[7].setObserver(new AttrRef [] {attr[44],attr[42],attr[40],attr[38],attr[36],attr[34],attr[32],attr[30],attr[25],attr[24],attr[22],attr[21],attr[20],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11]});
attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
attr[11].setExpr(ValueNothing.valueNothing);
attr[12].setExpr(ValueNothing.valueNothing);
attr[13].setExpr(ValueNothing.valueNothing);
attr[14].setExpr(new ExprList(new Expr[] {}));
attr[15].setExpr(ValueNothing.valueNothing);
attr[16].setExpr(new ExprList(new Expr[] {Cache.c7.s3073}));

        }
        void initSharedExpr() {
        }
      /**
       * Uses a null root and parent, a null name and sid 1.
       */
      public Form__BEKTEFELLEPROXY() {this(null, null, (String[])null,1);}
      /**
       * Only the base no-argument constructor runs, followed by a printed message.
       */
      public Form__BEKTEFELLEPROXY(int unused) { super();
        System.out.println("Loading Form__BEKTEFELLEPROXY");}
      /**
       * The given name overwrites the three-element name because it is assigned after the
       * delegated constructor returns.
       */
      public Form__BEKTEFELLEPROXY(Form formRoot, Section parentSection, 
        String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name}; }
      public Form__BEKTEFELLEPROXY(Form formRoot, Section parentSection, 
        String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        node = new Section[45];
        attr = new Attr[45];
        // sid must be below 45. The no-argument constructor passes 1.
        node[sid] = this;
        initHeaderAttr();
        this.name = new String[] {"BEKTEFELLEPROXY","",""};
        minInstances.setExpr(ValueInt.New(0));
        // Unlike the unbounded sibling forms, at most one instance is allowed.
        maxInstances.setExpr(ValueInt.New(1));
        // Ids are the slot plus 2, from 6 (slot 4) to 16 (slot 14), matching the attributes 6 to
        // 16 set in buildRef; the page gets 12+5 = 17.
        subNode = new Section[16];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 1+5, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 2+5, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 3+5, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 4+5, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 5+5, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "FormNote", 6+5, Type.typeString);
        subNode[10] = new Attr(this, this, "FormNoteLastYear", 7+5, Type.typeString);
        subNode[11] = new Attr(this, this, "FormNoteHistory", 8+5, Type.typeString);
        subNode[12] = new Attr(this, this, "ChildList", 9+5, Cache.c1.t97);
        subNode[13] = new Attr(this, this, "GfoSettings", 10+5, Type.typeInt);
        subNode[14] = new Attr(this, this, "TabCaption", 11+5, Cache.c1.t97);
        subNode[15] = new Page__BEKTEFELLEPROXY__sid1(this, this, "sid1", 12+5);
        __FormDep=(Attr)subNode[4];
        __FormDepNotUnusedConstants=(Attr)subNode[5];
        _Enclosure=(Attr)subNode[6];
        _MultNo=(Attr)subNode[7];
        _RootNo=(Attr)subNode[8];
        // ChildList sits in slot 12 here, because this form has no selection-list attribute before
        // it.
        _ChildList=(Attr)subNode[12];
       }}
