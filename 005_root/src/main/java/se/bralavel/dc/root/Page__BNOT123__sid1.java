/*
 * Builds the attribute graph for one page of a form. The constructors create the page's 114 child
 * nodes with fixed attribute numbers from 37 to 502. buildRef then wires formulas, restrictions,
 * observers and two event handlers onto the formRoot.attr entries in that range. buildRef needs
 * the sub-nodes the four-argument constructors create: it first lets the superclass and every
 * child build their own references, fills in this page's slots, and hands the rest to
 * anothermethod0. Most slots follow one of three repeated shapes: a currency total over a column
 * of an Endless section, a string or memo field whose shown value picks one of two stores, and a
 * mirror field whose two stores read another field's shown value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page that owns attribute numbers 37 to 502. Each slot gets its number at construction but its
 * behaviour only when buildRef runs. A slot renumbered in the constructor must therefore be
 * renumbered everywhere it is indexed in buildRef and anothermethod0, including observer lists and
 * the event handler copies.
 */
public class Page__BNOT123__sid1 extends Page {

    /**
     * Writes expressions, restrictions and observers straight into the shared formRoot.attr array
     * rather than into the child objects. The work is split across two methods, and the split
     * falls in the middle of a field: the shown value and restriction of the field at 446 are set
     * here, while its stores 448 and 449 are set at the start of anothermethod0. Both halves must
     * run for that field to be complete.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, even when the buildRef_hasBeenCalled check below
        // skips the superclass step.
        initSubNodeHash();
        // The superclass step is skipped once buildRef_hasBeenCalled is true, so a repeated call
        // reruns only the child builds and the page-level wiring. This class reads the flag but
        // never sets it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child builds its own references before this page sets any expression: the Group,
        // the nine Endless sections and all field objects. Page formulas read slots in the
        // children's number ranges; for example, the total in attr[224] sums attr[88], which lies
        // between Endless3's start number 76 and Endless4's 97. A null entry in subNode would
        // throw here, so every index up to 113 must be filled by the constructor.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Replaces the whole handler array on each call. evBilageklarmarkering takes one bool
        // argument, local 0: when attr[11] differs from it, attr[11] is set to it; otherwise the
        // cached action list Cache.c1.ea34 runs. evConvertYear takes no argument and copies listed
        // slots to the slot 84 numbers lower, e.g. attr[140] into attr[56] and column attr[145]
        // into column attr[61]. It also does four string copies (408→342, 487→272, 496→396,
        // 500→404). It then reassigns 24 columns from an ExprForall over each column's own lock
        // state, passing true as the last flag where the copies pass false.
        this.eventHandler = new EventHandler[] {
              new EventHandler("evBilageklarmarkering",
                  new Type[] { Type.typeBool },
                  1,
                  new Expr[] {
                      new ExprIf( new ExprNeqInt( new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList( new Expr[] {
                           new ActionAssign(attr[11], new VariableLocal(0), false),
                      }), new ActionList( Cache.c1.ea34))
                  }
              ),
              new EventHandler("evConvertYear",
                  null,
                  0,
                  new Expr[] {
                      new ActionAssign(attr[342], new VariableAttr( attr[408]), false),
                      new ActionAssign(attr[56], new VariableAttr( attr[140]), false),
                      new ActionAssignColumn(attr[61], new VariableAttr( attr[145]), false),
                      new ActionAssignColumn(attr[65], new VariableAttr( attr[149]), false),
                      new ActionAssignColumn(attr[67], new VariableAttr( attr[151]), false),
                      new ActionAssignColumn(attr[69], new VariableAttr( attr[153]), false),
                      new ActionAssignColumn(attr[71], new VariableAttr( attr[155]), false),
                      new ActionAssignColumn(attr[73], new VariableAttr( attr[157]), false),
                      new ActionAssignColumn(attr[75], new VariableAttr( attr[159]), false),
                      new ActionAssign(attr[272], new VariableAttr( attr[487]), false),
                      new ActionAssign(attr[77], new VariableAttr( attr[161]), false),
                      new ActionAssignColumn(attr[82], new VariableAttr( attr[166]), false),
                      new ActionAssignColumn(attr[86], new VariableAttr( attr[170]), false),
                      new ActionAssignColumn(attr[88], new VariableAttr( attr[172]), false),
                      new ActionAssignColumn(attr[90], new VariableAttr( attr[174]), false),
                      new ActionAssignColumn(attr[92], new VariableAttr( attr[176]), false),
                      new ActionAssignColumn(attr[94], new VariableAttr( attr[178]), false),
                      new ActionAssignColumn(attr[96], new VariableAttr( attr[180]), false),
                      new ActionAssign(attr[396], new VariableAttr( attr[496]), false),
                      new ActionAssign(attr[98], new VariableAttr( attr[182]), false),
                      new ActionAssignColumn(attr[103], new VariableAttr( attr[187]), false),
                      new ActionAssignColumn(attr[107], new VariableAttr( attr[191]), false),
                      new ActionAssignColumn(attr[109], new VariableAttr( attr[193]), false),
                      new ActionAssignColumn(attr[111], new VariableAttr( attr[195]), false),
                      new ActionAssignColumn(attr[113], new VariableAttr( attr[197]), false),
                      new ActionAssignColumn(attr[115], new VariableAttr( attr[199]), false),
                      new ActionAssignColumn(attr[117], new VariableAttr( attr[201]), false),
                      new ActionAssign(attr[404], new VariableAttr( attr[500]), false),
                      new ActionAssign(attr[119], new VariableAttr( attr[203]), false),
                      new ActionAssignColumn(attr[124], new VariableAttr( attr[208]), false),
                      new ActionAssignColumn(attr[128], new VariableAttr( attr[212]), false),
                      new ActionAssignColumn(attr[130], new VariableAttr( attr[214]), false),
                      new ActionAssignColumn(attr[132], new VariableAttr( attr[216]), false),
                      new ActionAssignColumn(attr[134], new VariableAttr( attr[218]), false),
                      new ActionAssignColumn(attr[136], new VariableAttr( attr[220]), false),
                      new ActionAssignColumn(attr[138], new VariableAttr( attr[222]), false),
                      new ActionAssignColumn(attr[149],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr( attr[149])),false),true),
                      new ActionAssignColumn(attr[151],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr( attr[151])),false),true),
                      new ActionAssignColumn(attr[153],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr( attr[153])),false),true),
                      new ActionAssignColumn(attr[155],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr( attr[155])),false),true),
                      new ActionAssignColumn(attr[157],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr( attr[157])),false),true),
                      new ActionAssignColumn(attr[159],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr( attr[159])),false),true),
                      new ActionAssignColumn(attr[170],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr( attr[170])),false),true),
                      new ActionAssignColumn(attr[172],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr( attr[172])),false),true),
                      new ActionAssignColumn(attr[174],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr( attr[174])),false),true),
                      new ActionAssignColumn(attr[176],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr( attr[176])),false),true),
                      new ActionAssignColumn(attr[178],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr( attr[178])),false),true),
                      new ActionAssignColumn(attr[180],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr( attr[180])),false),true),
                      new ActionAssignColumn(attr[191],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr( attr[191])),false),true),
                      new ActionAssignColumn(attr[193],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr( attr[193])),false),true),
                      new ActionAssignColumn(attr[195],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr( attr[195])),false),true),
                      new ActionAssignColumn(attr[197],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr( attr[197])),false),true),
                      new ActionAssignColumn(attr[199],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr( attr[199])),false),true),
                      new ActionAssignColumn(attr[201],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr( attr[201])),false),true),
                      new ActionAssignColumn(attr[212],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr( attr[212])),false),true),
                      new ActionAssignColumn(attr[214],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr( attr[214])),false),true),
                      new ActionAssignColumn(attr[216],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr( attr[216])),false),true),
                      new ActionAssignColumn(attr[218],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr( attr[218])),false),true),
                      new ActionAssignColumn(attr[220],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr( attr[220])),false),true),
                      new ActionAssignColumn(attr[222],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr( attr[222])),false),true)
                  }
              )
        };
        // Slots 37 and 38 share numbers with the FirstAttrNo and LastAttrNo attrs built as
        // subNode[0] and subNode[1] with defaults 1 and 2. The two statements that close
        // anothermethod0 set those sub-nodes to 37 and 502, the same values the single-name
        // constructor stores in firstAttrNo and lastAttrNo.
        attr[37].setExpr(1);
        attr[38].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField (numbers 39 to 41) start as ValueNothing, so
        // they carry no bool or int until something assigns them.
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[40].setExpr(ValueNothing.valueNothing);
        attr[41].setExpr(ValueNothing.valueNothing);
        // Slot 42 is nr, typed with TypeUserDef.tPAGENO in the constructor; it is set to 1 here,
        // matching the default passed to its Attr.
        attr[42].setExpr(1);
        // FieldNotes at 43 starts as an empty list.
        attr[43].setExpr(new ExprList(new Expr[]{
        }));
        // ExcludedTemplateFields at 44 becomes a fixed list of forty int entries. Five are
        // ValueInt constants (6, 7, 8, 10 and 100) and thirty-five are shared constants from
        // Cache.c1, c2 and c3. The order is as listed, and nothing here checks or deduplicates the
        // entries.
        attr[44].setExpr(new ExprList(new Expr[] {
            ValueInt.valueInt6,
            ValueInt.valueInt7,
            ValueInt.valueInt8,
            ValueInt.valueInt10,
            Cache.c2.i628,
            Cache.c1.i326,
            Cache.c1.i256,
            Cache.c1.i182,
            Cache.c1.i345,
            Cache.c2.i504,
            Cache.c2.i510,
            Cache.c2.i511,
            Cache.c2.i611,
            Cache.c2.i513,
            Cache.c1.i171,
            Cache.c2.i717,
            Cache.c1.i477,
            Cache.c2.i661,
            Cache.c1.i479,
            Cache.c2.i664,
            Cache.c1.i255,
            Cache.c1.i317,
            Cache.c1.i341,
            Cache.c1.i452,
            Cache.c1.i485,
            Cache.c3.i1268,
            Cache.c1.i487,
            Cache.c1.i489,
            Cache.c1.i491,
            Cache.c1.i493,
            Cache.c1.i183,
            Cache.c1.i344,
            Cache.c1.i184,
            Cache.c1.i170,
            Cache.c1.i176,
            ValueInt.valueInt100,
            Cache.c2.i646,
            Cache.c2.i647,
            Cache.c1.i498,
            Cache.c2.i500
        }));
        // Each Field__StandardCurrency spans numbers n and n+1, and its expression goes on n+1;
        // for the field at 223, attr[224] is ExprSum over column attr[88]. The pairs run from
        // 224/88 to 232/96 over the Endless3 range, 234 to 244 over Endless4's 107 to 117, and 246
        // to 256 over Endless5's 128 to 138. Both sides step by two.
        attr[224].setExpr(new ExprSum(new VariableAttr( attr[88])));
        // Every total in this method is given 0 decimals right after its setExpr. A new total
        // added to the list needs both calls to match its neighbours.
        attr[224].setDecimals(0);
        attr[226].setExpr(new ExprSum(new VariableAttr( attr[90])));
        attr[226].setDecimals(0);
        attr[228].setExpr(new ExprSum(new VariableAttr( attr[92])));
        attr[228].setDecimals(0);
        attr[230].setExpr(new ExprSum(new VariableAttr( attr[94])));
        attr[230].setDecimals(0);
        attr[232].setExpr(new ExprSum(new VariableAttr( attr[96])));
        attr[232].setDecimals(0);
        attr[234].setExpr(new ExprSum(new VariableAttr( attr[107])));
        attr[234].setDecimals(0);
        attr[236].setExpr(new ExprSum(new VariableAttr( attr[109])));
        attr[236].setDecimals(0);
        attr[238].setExpr(new ExprSum(new VariableAttr( attr[111])));
        attr[238].setDecimals(0);
        attr[240].setExpr(new ExprSum(new VariableAttr( attr[113])));
        attr[240].setDecimals(0);
        attr[242].setExpr(new ExprSum(new VariableAttr( attr[115])));
        attr[242].setDecimals(0);
        attr[244].setExpr(new ExprSum(new VariableAttr( attr[117])));
        attr[244].setDecimals(0);
        attr[246].setExpr(new ExprSum(new VariableAttr( attr[128])));
        attr[246].setDecimals(0);
        attr[248].setExpr(new ExprSum(new VariableAttr( attr[130])));
        attr[248].setDecimals(0);
        attr[250].setExpr(new ExprSum(new VariableAttr( attr[132])));
        attr[250].setDecimals(0);
        attr[252].setExpr(new ExprSum(new VariableAttr( attr[134])));
        attr[252].setDecimals(0);
        attr[254].setExpr(new ExprSum(new VariableAttr( attr[136])));
        attr[254].setDecimals(0);
        attr[256].setExpr(new ExprSum(new VariableAttr( attr[138])));
        attr[256].setDecimals(0);
        // From here the totals cover columns 149 to 159, 170 to 180, 191 to 201 and 212 to 222.
        // These are exactly the 24 columns evConvertYear reassigns through ExprForall over
        // ExprIsLocked of the column itself, after copying them 84 numbers lower. These totals
        // therefore read the same cells that event writes.
        attr[258].setExpr(new ExprSum( new VariableAttr( attr[149])));
        attr[258].setDecimals(0);
        attr[260].setExpr(new ExprSum( new VariableAttr( attr[151])));
        attr[260].setDecimals(0);
        attr[262].setExpr(new ExprSum( new VariableAttr( attr[153])));
        attr[262].setDecimals(0);
        attr[264].setExpr(new ExprSum( new VariableAttr( attr[155])));
        attr[264].setDecimals(0);
        attr[266].setExpr(new ExprSum( new VariableAttr( attr[157])));
        attr[266].setDecimals(0);
        attr[268].setExpr(new ExprSum( new VariableAttr( attr[159])));
        attr[268].setDecimals(0);
        // attr[270] sums attr[170], the first Endless7 column in this list. The next total is at
        // 276, not 272, because numbers 271 to 274 belong to the string field built as
        // subNode[42].
        attr[270].setExpr(new ExprSum( new VariableAttr( attr[170])));
        attr[270].setDecimals(0);
        // This is the shown value of the EngStandardString field at 271. It reads attr[274] when
        // the value at AttrRefWithIndex(0, 43, 7, 1) is true and attr[273] otherwise. For every
        // EngStandardString or EngStandardMemo field starting at n, n+1 is the shown value and
        // n+2, n+3 are its two stores. The ref here and the ref in the restriction must stay
        // identical, or a write-back would land in the store that is not being read.
        attr[272].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[274]),new VariableAttr( attr[273])));
        // The restriction pairs a condition with two steps. The condition is IsEvalOn(1) together
        // with attr[272] being locked. The first step writes the shown value into whichever store
        // the same indexed ref selects; the second assigns 0 to attr[272] with the flag true. The
        // write-back has to come first: swapped, the store would read attr[272] after it had been
        // assigned 0.
        attr[272].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[272]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[274], new VariableAttr( attr[272]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[273], new VariableAttr( attr[272]), false)
                                         })),
                new ActionAssign( attr[272], ValueInt.New( 0), true)
        }));
        // attr[488] and attr[489] are the two stores of the mirror field at 486, and
        // anothermethod0 defines both as reads of attr[272]. This observer list has to name
        // exactly those stores, so renumbering that mirror means changing this list too.
        attr[272].setObserver(new AttrRef[] { attr[488], attr[489] });
        attr[273].setExpr(ValueNothing.valueNothing);
        // Each store names attr[272] as its observer, the reverse of the ExprIf read above, so the
        // shown value and the two stores it chooses between are linked both ways.
        attr[273].setObserver(attr[272]);
        attr[274].setExpr(ValueNothing.valueNothing);
        attr[274].setObserver(attr[272]);
        attr[276].setExpr(new ExprSum( new VariableAttr( attr[172])));
        attr[276].setDecimals(0);
        attr[278].setExpr(new ExprSum( new VariableAttr( attr[174])));
        attr[278].setDecimals(0);
        attr[280].setExpr(new ExprSum( new VariableAttr( attr[176])));
        attr[280].setDecimals(0);
        attr[282].setExpr(new ExprSum( new VariableAttr( attr[178])));
        attr[282].setDecimals(0);
        attr[284].setExpr(new ExprSum( new VariableAttr( attr[180])));
        attr[284].setDecimals(0);
        attr[286].setExpr(new ExprSum( new VariableAttr( attr[191])));
        attr[286].setDecimals(0);
        attr[288].setExpr(new ExprSum( new VariableAttr( attr[193])));
        attr[288].setDecimals(0);
        attr[290].setExpr(new ExprSum( new VariableAttr( attr[195])));
        attr[290].setDecimals(0);
        attr[292].setExpr(new ExprSum( new VariableAttr( attr[197])));
        attr[292].setDecimals(0);
        attr[294].setExpr(new ExprSum( new VariableAttr( attr[199])));
        attr[294].setDecimals(0);
        attr[296].setExpr(new ExprSum( new VariableAttr( attr[201])));
        attr[296].setDecimals(0);
        attr[298].setExpr(new ExprSum( new VariableAttr( attr[212])));
        attr[298].setDecimals(0);
        attr[300].setExpr(new ExprSum( new VariableAttr( attr[214])));
        attr[300].setDecimals(0);
        attr[302].setExpr(new ExprSum( new VariableAttr( attr[216])));
        attr[302].setDecimals(0);
        attr[304].setExpr(new ExprSum( new VariableAttr( attr[218])));
        attr[304].setDecimals(0);
        attr[306].setExpr(new ExprSum( new VariableAttr( attr[220])));
        attr[306].setDecimals(0);
        attr[308].setExpr(new ExprSum( new VariableAttr( attr[222])));
        attr[308].setDecimals(0);
        // The field at 309 repeats the four-number shape of 271: shown value 310, stores 311 and
        // 312, chosen by the same indexed ref and written back by the same two-step restriction.
        attr[310].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[312]),new VariableAttr( attr[311])));
        attr[310].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[310]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[312], new VariableAttr( attr[310]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[311], new VariableAttr( attr[310]), false)
                                         })),
                new ActionAssign( attr[310], ValueInt.New( 0), true)
        }));
        // The observers 327 and 328 are the stores of the mirror at 325, and both read attr[310].
        // Fields 309/325, 313/329, 317/333 and 321/337 form four source and mirror pairs wired
        // this way.
        attr[310].setObserver(new AttrRef[] { attr[327], attr[328] });
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[311].setObserver(attr[310]);
        attr[312].setExpr(ValueNothing.valueNothing);
        attr[312].setObserver(attr[310]);
        attr[314].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[316]),new VariableAttr( attr[315])));
        attr[314].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[314]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[316], new VariableAttr( attr[314]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[315], new VariableAttr( attr[314]), false)
                                         })),
                new ActionAssign( attr[314], ValueInt.New( 0), true)
        }));
        // attr[331] and attr[332] are the stores of the mirror at 329, whose definitions read this
        // shown value.
        attr[314].setObserver(new AttrRef[] { attr[331], attr[332] });
        attr[315].setExpr(ValueNothing.valueNothing);
        attr[315].setObserver(attr[314]);
        attr[316].setExpr(ValueNothing.valueNothing);
        attr[316].setObserver(attr[314]);
        attr[318].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[320]),new VariableAttr( attr[319])));
        attr[318].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[318]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[320], new VariableAttr( attr[318]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[319], new VariableAttr( attr[318]), false)
                                         })),
                new ActionAssign( attr[318], ValueInt.New( 0), true)
        }));
        // attr[335] and attr[336] belong to the mirror at 333, which tracks this field.
        attr[318].setObserver(new AttrRef[] { attr[335], attr[336] });
        attr[319].setExpr(ValueNothing.valueNothing);
        attr[319].setObserver(attr[318]);
        attr[320].setExpr(ValueNothing.valueNothing);
        attr[320].setObserver(attr[318]);
        attr[322].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[324]),new VariableAttr( attr[323])));
        attr[322].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[322]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[324], new VariableAttr( attr[322]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[323], new VariableAttr( attr[322]), false)
                                         })),
                new ActionAssign( attr[322], ValueInt.New( 0), true)
        }));
        // attr[339] and attr[340] belong to the mirror at 337, the last of the four pairs started
        // at 309.
        attr[322].setObserver(new AttrRef[] { attr[339], attr[340] });
        attr[323].setExpr(ValueNothing.valueNothing);
        attr[323].setObserver(attr[322]);
        attr[324].setExpr(ValueNothing.valueNothing);
        attr[324].setObserver(attr[322]);
        // The field at 325 is a mirror. Its shown value has the usual ExprIf and restriction, but
        // its stores are not ValueNothing: both are defined as reads of attr[310], so either
        // branch of the ExprIf yields field 309's shown value.
        attr[326].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[328]),new VariableAttr( attr[327])));
        attr[326].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[326]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[328], new VariableAttr( attr[326]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[327], new VariableAttr( attr[326]), false)
                                         })),
                new ActionAssign( attr[326], ValueInt.New( 0), true)
        }));
        // Both stores read the same source and name attr[326] as observer. attr[326] itself gets
        // no setObserver call, and neither does any other mirror's shown value in this class, so
        // no further field is chained from a mirror.
        attr[327].setExpr(new VariableAttr( attr[310]));
        attr[327].setObserver(attr[326]);
        attr[328].setExpr(new VariableAttr( attr[310]));
        attr[328].setObserver(attr[326]);
        attr[330].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[332]),new VariableAttr( attr[331])));
        attr[330].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[330]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[332], new VariableAttr( attr[330]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[331], new VariableAttr( attr[330]), false)
                                         })),
                new ActionAssign( attr[330], ValueInt.New( 0), true)
        }));
        // The mirror at 329 tracks the field at 313 through attr[314], whose observer list names
        // these two stores.
        attr[331].setExpr(new VariableAttr( attr[314]));
        attr[331].setObserver(attr[330]);
        attr[332].setExpr(new VariableAttr( attr[314]));
        attr[332].setObserver(attr[330]);
        attr[334].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[336]),new VariableAttr( attr[335])));
        attr[334].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[334]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[336], new VariableAttr( attr[334]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[335], new VariableAttr( attr[334]), false)
                                         })),
                new ActionAssign( attr[334], ValueInt.New( 0), true)
        }));
        // The mirror at 333 tracks the field at 317 through attr[318].
        attr[335].setExpr(new VariableAttr( attr[318]));
        attr[335].setObserver(attr[334]);
        attr[336].setExpr(new VariableAttr( attr[318]));
        attr[336].setObserver(attr[334]);
        attr[338].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[340]),new VariableAttr( attr[339])));
        attr[338].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[338]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[340], new VariableAttr( attr[338]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[339], new VariableAttr( attr[338]), false)
                                         })),
                new ActionAssign( attr[338], ValueInt.New( 0), true)
        }));
        // The mirror at 337 tracks the field at 321 through attr[322].
        attr[339].setExpr(new VariableAttr( attr[322]));
        attr[339].setObserver(attr[338]);
        attr[340].setExpr(new VariableAttr( attr[322]));
        attr[340].setObserver(attr[338]);
        // attr[342], the shown value of the field at 341, is also written by evConvertYear from
        // attr[408]. That source is the mirror whose stores 409 and 410 read attr[342], so the
        // event copies in the opposite direction to those definitions.
        attr[342].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[344]),new VariableAttr( attr[343])));
        attr[342].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[342]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[344], new VariableAttr( attr[342]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[343], new VariableAttr( attr[342]), false)
                                         })),
                new ActionAssign( attr[342], ValueInt.New( 0), true)
        }));
        // The observers 409 and 410 are the stores of the mirror at 407.
        attr[342].setObserver(new AttrRef[] { attr[409], attr[410] });
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[343].setObserver(attr[342]);
        attr[344].setExpr(ValueNothing.valueNothing);
        attr[344].setObserver(attr[342]);
        // The field at 345 feeds the mirror at 438; its observers 440 and 441 are that mirror's
        // stores.
        attr[346].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[348]),new VariableAttr( attr[347])));
        attr[346].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[346]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[348], new VariableAttr( attr[346]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[347], new VariableAttr( attr[346]), false)
                                         })),
                new ActionAssign( attr[346], ValueInt.New( 0), true)
        }));
        attr[346].setObserver(new AttrRef[] { attr[440], attr[441] });
        attr[347].setExpr(ValueNothing.valueNothing);
        attr[347].setObserver(attr[346]);
        attr[348].setExpr(ValueNothing.valueNothing);
        attr[348].setObserver(attr[346]);
        // The StandardAmount at 349 spans only 349 and 350. Its value attr[350] reads attr[21], a
        // slot below this page's first number 37.
        attr[350].setExpr(new VariableAttr( attr[21]));
        // The shown value of the field at 351; its observers 444 and 445 are the stores of the
        // mirror at 442.
        attr[352].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[354]),new VariableAttr( attr[353])));
        attr[352].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[352]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[354], new VariableAttr( attr[352]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[353], new VariableAttr( attr[352]), false)
                                         })),
                new ActionAssign( attr[352], ValueInt.New( 0), true)
        }));
        attr[352].setObserver(new AttrRef[] { attr[444], attr[445] });
        attr[353].setExpr(ValueNothing.valueNothing);
        attr[353].setObserver(attr[352]);
        attr[354].setExpr(ValueNothing.valueNothing);
        attr[354].setObserver(attr[352]);
        // The field at 355; its observers 448 and 449 are the stores of the mirror at 446, set in
        // anothermethod0.
        attr[356].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[358]),new VariableAttr( attr[357])));
        attr[356].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[356]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[358], new VariableAttr( attr[356]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[357], new VariableAttr( attr[356]), false)
                                         })),
                new ActionAssign( attr[356], ValueInt.New( 0), true)
        }));
        attr[356].setObserver(new AttrRef[] { attr[448], attr[449] });
        attr[357].setExpr(ValueNothing.valueNothing);
        attr[357].setObserver(attr[356]);
        attr[358].setExpr(ValueNothing.valueNothing);
        attr[358].setObserver(attr[356]);
        // The field at 359; its observers 484 and 485 are the stores of the mirror at 482.
        attr[360].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[362]),new VariableAttr( attr[361])));
        attr[360].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[360]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[362], new VariableAttr( attr[360]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[361], new VariableAttr( attr[360]), false)
                                         })),
                new ActionAssign( attr[360], ValueInt.New( 0), true)
        }));
        attr[360].setObserver(new AttrRef[] { attr[484], attr[485] });
        attr[361].setExpr(ValueNothing.valueNothing);
        attr[361].setObserver(attr[360]);
        attr[362].setExpr(ValueNothing.valueNothing);
        attr[362].setObserver(attr[360]);
        // The field at 363; its observers 452 and 453 are the stores of the mirror at 450.
        attr[364].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[366]),new VariableAttr( attr[365])));
        attr[364].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[364]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[366], new VariableAttr( attr[364]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[365], new VariableAttr( attr[364]), false)
                                         })),
                new ActionAssign( attr[364], ValueInt.New( 0), true)
        }));
        attr[364].setObserver(new AttrRef[] { attr[452], attr[453] });
        attr[365].setExpr(ValueNothing.valueNothing);
        attr[365].setObserver(attr[364]);
        attr[366].setExpr(ValueNothing.valueNothing);
        attr[366].setObserver(attr[364]);
        // The field at 367; its observers 480 and 481 are the stores of the mirror at 478.
        attr[368].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[370]),new VariableAttr( attr[369])));
        attr[368].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[368]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[370], new VariableAttr( attr[368]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[369], new VariableAttr( attr[368]), false)
                                         })),
                new ActionAssign( attr[368], ValueInt.New( 0), true)
        }));
        attr[368].setObserver(new AttrRef[] { attr[480], attr[481] });
        attr[369].setExpr(ValueNothing.valueNothing);
        attr[369].setObserver(attr[368]);
        attr[370].setExpr(ValueNothing.valueNothing);
        attr[370].setObserver(attr[368]);
        // The field at 371; its observers 456 and 457 are the stores of the mirror at 454.
        attr[372].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[374]),new VariableAttr( attr[373])));
        attr[372].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[372]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[374], new VariableAttr( attr[372]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[373], new VariableAttr( attr[372]), false)
                                         })),
                new ActionAssign( attr[372], ValueInt.New( 0), true)
        }));
        attr[372].setObserver(new AttrRef[] { attr[456], attr[457] });
        attr[373].setExpr(ValueNothing.valueNothing);
        attr[373].setObserver(attr[372]);
        attr[374].setExpr(ValueNothing.valueNothing);
        attr[374].setObserver(attr[372]);
        // The field at 375; its observers 476 and 477 are the stores of the mirror at 474.
        attr[376].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[378]),new VariableAttr( attr[377])));
        attr[376].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[376]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[378], new VariableAttr( attr[376]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[377], new VariableAttr( attr[376]), false)
                                         })),
                new ActionAssign( attr[376], ValueInt.New( 0), true)
        }));
        attr[376].setObserver(new AttrRef[] { attr[476], attr[477] });
        attr[377].setExpr(ValueNothing.valueNothing);
        attr[377].setObserver(attr[376]);
        attr[378].setExpr(ValueNothing.valueNothing);
        attr[378].setObserver(attr[376]);
        // The field at 379; its observers 460 and 461 are the stores of the mirror at 458.
        attr[380].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[382]),new VariableAttr( attr[381])));
        attr[380].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[380]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[382], new VariableAttr( attr[380]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[381], new VariableAttr( attr[380]), false)
                                         })),
                new ActionAssign( attr[380], ValueInt.New( 0), true)
        }));
        attr[380].setObserver(new AttrRef[] { attr[460], attr[461] });
        attr[381].setExpr(ValueNothing.valueNothing);
        attr[381].setObserver(attr[380]);
        attr[382].setExpr(ValueNothing.valueNothing);
        attr[382].setObserver(attr[380]);
        // The field at 383; its observers 472 and 473 are the stores of the mirror at 470. The
        // mirrors from 470 to 482 pair with sources in falling order: 383, 375, 367, 359.
        attr[384].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[386]),new VariableAttr( attr[385])));
        attr[384].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[384]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[386], new VariableAttr( attr[384]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[385], new VariableAttr( attr[384]), false)
                                         })),
                new ActionAssign( attr[384], ValueInt.New( 0), true)
        }));
        attr[384].setObserver(new AttrRef[] { attr[472], attr[473] });
        attr[385].setExpr(ValueNothing.valueNothing);
        attr[385].setObserver(attr[384]);
        attr[386].setExpr(ValueNothing.valueNothing);
        attr[386].setObserver(attr[384]);
        // The field at 387; its observers 464 and 465 are the stores of the mirror at 462.
        attr[388].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[390]),new VariableAttr( attr[389])));
        attr[388].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[388]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[390], new VariableAttr( attr[388]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[389], new VariableAttr( attr[388]), false)
                                         })),
                new ActionAssign( attr[388], ValueInt.New( 0), true)
        }));
        attr[388].setObserver(new AttrRef[] { attr[464], attr[465] });
        attr[389].setExpr(ValueNothing.valueNothing);
        attr[389].setObserver(attr[388]);
        attr[390].setExpr(ValueNothing.valueNothing);
        attr[390].setObserver(attr[388]);
        // The field at 391; its observers 468 and 469 are the stores of the mirror at 466.
        attr[392].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[394]),new VariableAttr( attr[393])));
        attr[392].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[392]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[394], new VariableAttr( attr[392]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[393], new VariableAttr( attr[392]), false)
                                         })),
                new ActionAssign( attr[392], ValueInt.New( 0), true)
        }));
        attr[392].setObserver(new AttrRef[] { attr[468], attr[469] });
        attr[393].setExpr(ValueNothing.valueNothing);
        attr[393].setObserver(attr[392]);
        attr[394].setExpr(ValueNothing.valueNothing);
        attr[394].setObserver(attr[392]);
        // The field at 395 is written by evConvertYear from attr[496]. Its observers 497 and 498
        // are the stores of the mirror at 495, which read attr[396].
        attr[396].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[398]),new VariableAttr( attr[397])));
        attr[396].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[396]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[398], new VariableAttr( attr[396]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[397], new VariableAttr( attr[396]), false)
                                         })),
                new ActionAssign( attr[396], ValueInt.New( 0), true)
        }));
        attr[396].setObserver(new AttrRef[] { attr[497], attr[498] });
        attr[397].setExpr(ValueNothing.valueNothing);
        attr[397].setObserver(attr[396]);
        attr[398].setExpr(ValueNothing.valueNothing);
        attr[398].setObserver(attr[396]);
        // The field at 399 differs from its neighbours in two ways. Its only observer is attr[23],
        // a slot below this page's range. Its stores start from string constants instead of
        // ValueNothing: a cached string for 401 and ValueString.valueString0 for 402.
        attr[400].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[402]),new VariableAttr( attr[401])));
        attr[400].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[400]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[402], new VariableAttr( attr[400]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[401], new VariableAttr( attr[400]), false)
                                         })),
                new ActionAssign( attr[400], ValueInt.New( 0), true)
        }));
        attr[400].setObserver(attr[23]);
        attr[401].setExpr( Cache.c6.s2637);
        attr[401].setObserver(attr[400]);
        attr[402].setExpr(ValueString.valueString0);
        attr[402].setObserver(attr[400]);
        // The field at 403 is written by evConvertYear from attr[500]. Its observers 501 and 502
        // are the stores of the mirror at 499.
        attr[404].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[406]),new VariableAttr( attr[405])));
        attr[404].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[404]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[406], new VariableAttr( attr[404]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[405], new VariableAttr( attr[404]), false)
                                         })),
                new ActionAssign( attr[404], ValueInt.New( 0), true)
        }));
        attr[404].setObserver(new AttrRef[] { attr[501], attr[502] });
        attr[405].setExpr(ValueNothing.valueNothing);
        attr[405].setObserver(attr[404]);
        attr[406].setExpr(ValueNothing.valueNothing);
        attr[406].setObserver(attr[404]);
        // The mirror at 407 tracks the field at 341, and it is also the source evConvertYear
        // copies into attr[342].
        attr[408].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[410]),new VariableAttr( attr[409])));
        attr[408].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[408]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[410], new VariableAttr( attr[408]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[409], new VariableAttr( attr[408]), false)
                                         })),
                new ActionAssign( attr[408], ValueInt.New( 0), true)
        }));
        attr[409].setExpr(new VariableAttr( attr[342]));
        attr[409].setObserver(attr[408]);
        attr[410].setExpr(new VariableAttr( attr[342]));
        attr[410].setObserver(attr[408]);
        // The memo at 411 spans five numbers: shown value 412, two stores 413 and 414, and a
        // derived slot 415. The next field starts at 416.
        attr[412].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[414]),new VariableAttr( attr[413])));
        attr[412].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[412]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[414], new VariableAttr( attr[412]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[413], new VariableAttr( attr[412]), false)
                                         })),
                new ActionAssign( attr[412], ValueInt.New( 0), true)
        }));
        // attr[415] is the only observer of the memo's shown value; it is defined from that value
        // a few lines below.
        attr[412].setObserver(attr[415]);
        attr[413].setExpr(ValueNothing.valueNothing);
        attr[413].setObserver(attr[412]);
        attr[414].setExpr(ValueNothing.valueNothing);
        attr[414].setObserver(attr[412]);
        // attr[415] is the string length of attr[412] plus one; a 12-character text gives 13.
        attr[415].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr( attr[412])),ValueInt.valueInt1));
        // The StandardString fields at 416 to 422 branch on attr[29]. attr[417] and attr[421]
        // choose between two indexed refs with first argument 146: second argument 21 or 19 for
        // 417, and 24 or 20 for 421. attr[419] and attr[423] read a ref only when attr[29] holds,
        // and are ValueNothing otherwise.
        attr[417].setExpr(new ExprIf(new VariableAttr( attr[29]),new VariableAttr( new AttrRefWithIndex( 146, 21,7, ValueInt.valueInt1)),new VariableAttr( new AttrRefWithIndex( 146, 19,7, ValueInt.valueInt1))));
        attr[419].setExpr(new ExprIf(new VariableAttr( attr[29]),new VariableAttr( new AttrRefWithIndex( 146, 22,7, ValueInt.valueInt1)),ValueNothing.valueNothing));
        attr[421].setExpr(new ExprIf(new VariableAttr( attr[29]),new VariableAttr( new AttrRefWithIndex( 146, 24,7, ValueInt.valueInt1)),new VariableAttr( new AttrRefWithIndex( 146, 20,7, ValueInt.valueInt1))));
        attr[423].setExpr(new ExprIf(new VariableAttr( attr[29]),new VariableAttr( new AttrRefWithIndex( 146, 25,7, ValueInt.valueInt1)),ValueNothing.valueNothing));
        // These totals cover Endless2 in reverse: 425 sums attr[75] down to 435, which sums
        // attr[65], so the total numbers rise by two as the column numbers fall by two. attr[437]
        // then sums attr[86] from the Endless3 range.
        attr[425].setExpr(new ExprSum( new VariableAttr( attr[75])));
        attr[425].setDecimals(0);
        attr[427].setExpr(new ExprSum( new VariableAttr( attr[73])));
        attr[427].setDecimals(0);
        attr[429].setExpr(new ExprSum( new VariableAttr( attr[71])));
        attr[429].setDecimals(0);
        attr[431].setExpr(new ExprSum( new VariableAttr( attr[69])));
        attr[431].setDecimals(0);
        attr[433].setExpr(new ExprSum( new VariableAttr( attr[67])));
        attr[433].setDecimals(0);
        attr[435].setExpr(new ExprSum( new VariableAttr( attr[65])));
        attr[435].setDecimals(0);
        attr[437].setExpr(new ExprSum( new VariableAttr( attr[86])));
        attr[437].setDecimals(0);
        // The mirror at 438 tracks the field at 345; its stores 440 and 441 read attr[346].
        attr[439].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[441]),new VariableAttr( attr[440])));
        attr[439].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[439]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[441], new VariableAttr( attr[439]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[440], new VariableAttr( attr[439]), false)
                                         })),
                new ActionAssign( attr[439], ValueInt.New( 0), true)
        }));
        attr[440].setExpr(new VariableAttr( attr[346]));
        attr[440].setObserver(attr[439]);
        attr[441].setExpr(new VariableAttr( attr[346]));
        attr[441].setObserver(attr[439]);
        // The mirror at 442 tracks the field at 351 through attr[352].
        attr[443].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[445]),new VariableAttr( attr[444])));
        attr[443].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[443]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[445], new VariableAttr( attr[443]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[444], new VariableAttr( attr[443]), false)
                                         })),
                new ActionAssign( attr[443], ValueInt.New( 0), true)
        }));
        attr[444].setExpr(new VariableAttr( attr[352]));
        attr[444].setObserver(attr[443]);
        attr[445].setExpr(new VariableAttr( attr[352]));
        attr[445].setObserver(attr[443]);
        // The mirror at 446 tracks the field at 355. Only its shown value and restriction are set
        // here; its stores are set at the start of anothermethod0.
        attr[447].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[449]),new VariableAttr( attr[448])));
        attr[447].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[447]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[449], new VariableAttr( attr[447]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[448], new VariableAttr( attr[447]), false)
                                         })),
                new ActionAssign( attr[447], ValueInt.New( 0), true)
        }));
        // The call comes last, so the stores of the mirror at 446 and everything above 447 are
        // wired after the slots set in this method.
        anothermethod0();
    }

    /**
     * Completes buildRef for slots 448 to 502 on the same formRoot.attr array, then sets the
     * FirstAttrNo and LastAttrNo sub-nodes to 37 and 502. It is private, and in this class only
     * buildRef calls it.
     */
    private final void anothermethod0() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The stores of the mirror at 446 both read attr[356] from the field at 355 and name
        // attr[447] as observer, matching attr[356]'s observer list.
        attr[448].setExpr(new VariableAttr( attr[356]));
        attr[448].setObserver(attr[447]);
        attr[449].setExpr(new VariableAttr( attr[356]));
        attr[449].setObserver(attr[447]);
        // The mirror at 450 tracks the field at 363 through attr[364].
        attr[451].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[453]),new VariableAttr( attr[452])));
        attr[451].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[451]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[453], new VariableAttr( attr[451]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[452], new VariableAttr( attr[451]), false)
                                         })),
                new ActionAssign( attr[451], ValueInt.New( 0), true)
        }));
        attr[452].setExpr(new VariableAttr( attr[364]));
        attr[452].setObserver(attr[451]);
        attr[453].setExpr(new VariableAttr( attr[364]));
        attr[453].setObserver(attr[451]);
        // The mirror at 454 tracks the field at 371 through attr[372].
        attr[455].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[457]),new VariableAttr( attr[456])));
        attr[455].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[455]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[457], new VariableAttr( attr[455]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[456], new VariableAttr( attr[455]), false)
                                         })),
                new ActionAssign( attr[455], ValueInt.New( 0), true)
        }));
        attr[456].setExpr(new VariableAttr( attr[372]));
        attr[456].setObserver(attr[455]);
        attr[457].setExpr(new VariableAttr( attr[372]));
        attr[457].setObserver(attr[455]);
        // The mirror at 458 tracks the field at 379 through attr[380].
        attr[459].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[461]),new VariableAttr( attr[460])));
        attr[459].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[459]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[461], new VariableAttr( attr[459]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[460], new VariableAttr( attr[459]), false)
                                         })),
                new ActionAssign( attr[459], ValueInt.New( 0), true)
        }));
        attr[460].setExpr(new VariableAttr( attr[380]));
        attr[460].setObserver(attr[459]);
        attr[461].setExpr(new VariableAttr( attr[380]));
        attr[461].setObserver(attr[459]);
        // The mirror at 462 tracks the field at 387 through attr[388].
        attr[463].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[465]),new VariableAttr( attr[464])));
        attr[463].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[463]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[465], new VariableAttr( attr[463]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[464], new VariableAttr( attr[463]), false)
                                         })),
                new ActionAssign( attr[463], ValueInt.New( 0), true)
        }));
        attr[464].setExpr(new VariableAttr( attr[388]));
        attr[464].setObserver(attr[463]);
        attr[465].setExpr(new VariableAttr( attr[388]));
        attr[465].setObserver(attr[463]);
        // The mirror at 466 tracks the field at 391 through attr[392].
        attr[467].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[469]),new VariableAttr( attr[468])));
        attr[467].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[467]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[469], new VariableAttr( attr[467]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[468], new VariableAttr( attr[467]), false)
                                         })),
                new ActionAssign( attr[467], ValueInt.New( 0), true)
        }));
        attr[468].setExpr(new VariableAttr( attr[392]));
        attr[468].setObserver(attr[467]);
        attr[469].setExpr(new VariableAttr( attr[392]));
        attr[469].setObserver(attr[467]);
        // The mirror at 470 tracks the field at 383 through attr[384], not the field numbered just
        // before it.
        attr[471].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[473]),new VariableAttr( attr[472])));
        attr[471].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[471]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[473], new VariableAttr( attr[471]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[472], new VariableAttr( attr[471]), false)
                                         })),
                new ActionAssign( attr[471], ValueInt.New( 0), true)
        }));
        attr[472].setExpr(new VariableAttr( attr[384]));
        attr[472].setObserver(attr[471]);
        attr[473].setExpr(new VariableAttr( attr[384]));
        attr[473].setObserver(attr[471]);
        // The mirror at 474 tracks the field at 375 through attr[376].
        attr[475].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[477]),new VariableAttr( attr[476])));
        attr[475].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[475]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[477], new VariableAttr( attr[475]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[476], new VariableAttr( attr[475]), false)
                                         })),
                new ActionAssign( attr[475], ValueInt.New( 0), true)
        }));
        attr[476].setExpr(new VariableAttr( attr[376]));
        attr[476].setObserver(attr[475]);
        attr[477].setExpr(new VariableAttr( attr[376]));
        attr[477].setObserver(attr[475]);
        // The mirror at 478 tracks the field at 367 through attr[368].
        attr[479].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[481]),new VariableAttr( attr[480])));
        attr[479].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[479]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[481], new VariableAttr( attr[479]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[480], new VariableAttr( attr[479]), false)
                                         })),
                new ActionAssign( attr[479], ValueInt.New( 0), true)
        }));
        attr[480].setExpr(new VariableAttr( attr[368]));
        attr[480].setObserver(attr[479]);
        attr[481].setExpr(new VariableAttr( attr[368]));
        attr[481].setObserver(attr[479]);
        // The mirror at 482 tracks the field at 359 through attr[360].
        attr[483].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[485]),new VariableAttr( attr[484])));
        attr[483].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[483]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[485], new VariableAttr( attr[483]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[484], new VariableAttr( attr[483]), false)
                                         })),
                new ActionAssign( attr[483], ValueInt.New( 0), true)
        }));
        attr[484].setExpr(new VariableAttr( attr[360]));
        attr[484].setObserver(attr[483]);
        attr[485].setExpr(new VariableAttr( attr[360]));
        attr[485].setObserver(attr[483]);
        // The mirror at 486 tracks the field at 271 through attr[272]. It is also the source
        // evConvertYear copies back into attr[272].
        attr[487].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[489]),new VariableAttr( attr[488])));
        attr[487].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[487]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[489], new VariableAttr( attr[487]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[488], new VariableAttr( attr[487]), false)
                                         })),
                new ActionAssign( attr[487], ValueInt.New( 0), true)
        }));
        attr[488].setExpr(new VariableAttr( attr[272]));
        attr[488].setObserver(attr[487]);
        attr[489].setExpr(new VariableAttr( attr[272]));
        attr[489].setObserver(attr[487]);
        // The memo at 490 repeats the five-number shape of 411: shown value 491, stores 492 and
        // 493, and the derived slot 494 as its only observer.
        attr[491].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[493]),new VariableAttr( attr[492])));
        attr[491].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[491]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[493], new VariableAttr( attr[491]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[492], new VariableAttr( attr[491]), false)
                                         })),
                new ActionAssign( attr[491], ValueInt.New( 0), true)
        }));
        attr[491].setObserver(attr[494]);
        attr[492].setExpr(ValueNothing.valueNothing);
        attr[492].setObserver(attr[491]);
        attr[493].setExpr(ValueNothing.valueNothing);
        attr[493].setObserver(attr[491]);
        // Same length-plus-one formula as attr[415]: a 40-character text in attr[491] gives 41.
        attr[494].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr( attr[491])),ValueInt.valueInt1));
        // The mirror at 495 tracks the field at 395 through attr[396]. evConvertYear copies its
        // shown value attr[496] back into attr[396].
        attr[496].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[498]),new VariableAttr( attr[497])));
        attr[496].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[496]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[498], new VariableAttr( attr[496]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[497], new VariableAttr( attr[496]), false)
                                         })),
                new ActionAssign( attr[496], ValueInt.New( 0), true)
        }));
        attr[497].setExpr(new VariableAttr( attr[396]));
        attr[497].setObserver(attr[496]);
        attr[498].setExpr(new VariableAttr( attr[396]));
        attr[498].setObserver(attr[496]);
        // The mirror at 499 tracks the field at 403 through attr[404]. Its second store,
        // attr[502], is the page's last number and matches lastAttrNo.
        attr[500].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),new VariableAttr( attr[502]),new VariableAttr( attr[501])));
        attr[500].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New( 1)},Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr( attr[500]))),
            new Expr[]{
                new ExprIf(new VariableAttr( new AttrRefWithIndex( 0, 43,7, ValueInt.valueInt1)),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[502], new VariableAttr( attr[500]), false)
                                         }),
                           new ActionList(new Expr[]{
                                              new ActionAssign( attr[501], new VariableAttr( attr[500]), false)
                                         })),
                new ActionAssign( attr[500], ValueInt.New( 0), true)
        }));
        attr[501].setExpr(new VariableAttr( attr[404]));
        attr[501].setObserver(attr[500]);
        attr[502].setExpr(new VariableAttr( attr[404]));
        attr[502].setObserver(attr[500]);
        ((Attr) subNode[0]).setExpr(37);
        ((Attr) subNode[1]).setExpr(502);
    }


    /**
     * Prints a loading line to standard output. It builds no sub-nodes and sets no attribute
     * bounds, unlike the other two constructors.
     */
    public Page__BNOT123__sid1() {
        System.out.println("Loading Page__BNOT123__sid1");
    }
    /**
     * Single-name form. It delegates with a null name array, then wraps name in a one-element
     * array and sets the page's attribute bounds. In this class, only this constructor sets
     * firstAttrNo and lastAttrNo.
     */
    public Page__BNOT123__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{ name };
        // 37 is the number of subNode[0], and 502 is the last store of the field at 499, which
        // spans 499 to 502.
        firstAttrNo = 37;
        lastAttrNo = 502;
    }
    public Page__BNOT123__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        // Builds the children in number order, each with its first attribute number. The gap to
        // the next start number is 3 for KopplaRad (45 to 48), 7 for Endless1 (48 to 55), and 21
        // for each Endless section from 55 to 202.
        super( formRoot, parentSection, name, sid);
        // The array length has to match the indexes filled below, 0 to 113, because buildRef calls
        // buildRef on every entry.
        this.subNode = new Section[114];
        // The first five children are plain Attrs numbered 37 to 41. FirstAttrNo and LastAttrNo
        // start with defaults 1 and 2 and are set to 37 and 502 at the end of anothermethod0.
        subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 37, Type.typeInt, 1);
        subNode[1] = new Attr( formRoot, this, "LastAttrNo", 38, Type.typeInt, 2);
        subNode[2] = new Attr( formRoot, this, "PageIsVisible", 39, Type.typeBool);
        subNode[3] = new Attr( formRoot, this, "PageIsFocused", 40, Type.typeBool);
        subNode[4] = new Attr( formRoot, this, "CurrField", 41, Type.typeInt);
        // nr uses the user-defined page-number type and the default 1, which buildRef also sets on
        // attr[42].
        subNode[5] = new Attr( formRoot, this, "nr", 42, TypeUserDef.tPAGENO(), 1);
        // FieldNotes and ExcludedTemplateFields take their list types from Cache.c1; buildRef
        // gives them an empty list and a forty-entry list respectively.
        subNode[6] = new Attr( formRoot, this, "FieldNotes", 43, Cache.c1.t49);
        subNode[7] = new Attr( formRoot, this, "ExcludedTemplateFields", 44, Cache.c1.t50);
        // KopplaRad holds numbers 45 to 47, before Endless1 at 48.
        subNode[8] = new Group__BNOT123__sid1__KopplaRad( formRoot, this, "KopplaRad", 45);
        subNode[9] = new Endless__BNOT123__sid1__Endless1( formRoot, this, "Endless1", 48);
        // Endless2 starts at 55. evConvertYear copies into it from the Endless6 range, 84 numbers
        // higher: 139 − 55 = 84, so attr[140] goes to attr[56].
        subNode[10] = new Endless__BNOT123__sid1__Endless2( formRoot, this, "Endless2", 55);
        subNode[11] = new Endless__BNOT123__sid1__Endless3( formRoot, this, "Endless3", 76);
        subNode[12] = new Endless__BNOT123__sid1__Endless4( formRoot, this, "Endless4", 97);
        subNode[13] = new Endless__BNOT123__sid1__Endless5( formRoot, this, "Endless5", 118);
        // Endless6 to Endless9 (139, 160, 181, 202) are the copy sources for Endless2 to Endless5
        // (55, 76, 97, 118); each pair is 84 numbers apart.
        subNode[14] = new Endless__BNOT123__sid1__Endless6( formRoot, this, "Endless6", 139);
        subNode[15] = new Endless__BNOT123__sid1__Endless7( formRoot, this, "Endless7", 160);
        subNode[16] = new Endless__BNOT123__sid1__Endless8( formRoot, this, "Endless8", 181);
        subNode[17] = new Endless__BNOT123__sid1__Endless9( formRoot, this, "Endless9", 202);
        // The currency fields from 223 to 269 take two numbers each. buildRef puts a column total
        // with 0 decimals on each field's second number.
        subNode[18] = new Field__StandardCurrency( formRoot, this, Cache.c1.f361,223);
        subNode[19] = new Field__StandardCurrency( formRoot, this, Cache.c1.f362,225);
        subNode[20] = new Field__StandardCurrency( formRoot, this, Cache.c1.f363,227);
        subNode[21] = new Field__StandardCurrency( formRoot, this, Cache.c1.f364,229);
        subNode[22] = new Field__StandardCurrency( formRoot, this, Cache.c1.f365,231);
        subNode[23] = new Field__StandardCurrency( formRoot, this, Cache.c1.f366,233);
        subNode[24] = new Field__StandardCurrency( formRoot, this, Cache.c1.f367,235);
        subNode[25] = new Field__StandardCurrency( formRoot, this, Cache.c1.f368,237);
        subNode[26] = new Field__StandardCurrency( formRoot, this, Cache.c1.f369,239);
        subNode[27] = new Field__StandardCurrency( formRoot, this, Cache.c1.f370,241);
        subNode[28] = new Field__StandardCurrency( formRoot, this, Cache.c1.f371,243);
        subNode[29] = new Field__StandardCurrency( formRoot, this, Cache.c1.f372,245);
        subNode[30] = new Field__StandardCurrency( formRoot, this, Cache.c1.f373,247);
        subNode[31] = new Field__StandardCurrency( formRoot, this, Cache.c1.f374,249);
        subNode[32] = new Field__StandardCurrency( formRoot, this, Cache.c1.f375,251);
        subNode[33] = new Field__StandardCurrency( formRoot, this, Cache.c1.f376,253);
        subNode[34] = new Field__StandardCurrency( formRoot, this, Cache.c1.f377,255);
        subNode[35] = new Field__StandardCurrency( formRoot, this, Cache.c1.f378,257);
        subNode[36] = new Field__StandardCurrency( formRoot, this, Cache.c1.f379,259);
        subNode[37] = new Field__StandardCurrency( formRoot, this, Cache.c1.f380,261);
        subNode[38] = new Field__StandardCurrency( formRoot, this, Cache.c1.f381,263);
        subNode[39] = new Field__StandardCurrency( formRoot, this, Cache.c1.f74,265);
        subNode[40] = new Field__StandardCurrency( formRoot, this, Cache.c1.f382,267);
        subNode[41] = new Field__StandardCurrency( formRoot, this, Cache.c1.f383,269);
        // This string field takes four numbers, 271 to 274, so the next currency field starts at
        // 275.
        subNode[42] = new Field__EngStandardString( formRoot, this, Cache.c1.f97,271);
        subNode[43] = new Field__StandardCurrency( formRoot, this, Cache.c1.f384,275);
        subNode[44] = new Field__StandardCurrency( formRoot, this, Cache.c1.f385,277);
        subNode[45] = new Field__StandardCurrency( formRoot, this, Cache.c1.f386,279);
        subNode[46] = new Field__StandardCurrency( formRoot, this, Cache.c1.f387,281);
        subNode[47] = new Field__StandardCurrency( formRoot, this, Cache.c1.f388,283);
        subNode[48] = new Field__StandardCurrency( formRoot, this, Cache.c1.f389,285);
        subNode[49] = new Field__StandardCurrency( formRoot, this, Cache.c1.f390,287);
        subNode[50] = new Field__StandardCurrency( formRoot, this, Cache.c1.f391,289);
        subNode[51] = new Field__StandardCurrency( formRoot, this, Cache.c1.f392,291);
        subNode[52] = new Field__StandardCurrency( formRoot, this, Cache.c1.f393,293);
        subNode[53] = new Field__StandardCurrency( formRoot, this, Cache.c1.f394,295);
        subNode[54] = new Field__StandardCurrency( formRoot, this, Cache.c1.f395,297);
        subNode[55] = new Field__StandardCurrency( formRoot, this, Cache.c1.f396,299);
        subNode[56] = new Field__StandardCurrency( formRoot, this, Cache.c1.f397,301);
        subNode[57] = new Field__StandardCurrency( formRoot, this, Cache.c1.f398,303);
        subNode[58] = new Field__StandardCurrency( formRoot, this, Cache.c1.f399,305);
        subNode[59] = new Field__StandardCurrency( formRoot, this, Cache.c1.f400,307);
        // The string fields from 309 to 321 are the sources of the four mirrors at 325 to 337
        // built just after them.
        subNode[60] = new Field__EngStandardString( formRoot, this, Cache.c1.f401,309);
        subNode[61] = new Field__EngStandardString( formRoot, this, Cache.c1.f402,313);
        subNode[62] = new Field__EngStandardString( formRoot, this, Cache.c1.f403,317);
        subNode[63] = new Field__EngStandardString( formRoot, this, Cache.c1.f404,321);
        subNode[64] = new Field__EngStandardString( formRoot, this, Cache.c1.f405,325);
        subNode[65] = new Field__EngStandardString( formRoot, this, Cache.c1.f406,329);
        subNode[66] = new Field__EngStandardString( formRoot, this, Cache.c1.f407,333);
        subNode[67] = new Field__EngStandardString( formRoot, this, Cache.c1.f408,337);
        // The field at 341 is the only one among 341, 345 and 351 to 403 whose shown value
        // evConvertYear assigns, from its mirror at 407. The others here only feed mirrors through
        // their observer lists.
        subNode[68] = new Field__EngStandardString( formRoot, this, Cache.c1.f52,341);
        subNode[69] = new Field__EngStandardString( formRoot, this, Cache.c1.f72,345);
        // The StandardAmount takes two numbers, 349 and 350, and buildRef makes attr[350] read
        // attr[21].
        subNode[70] = new Field__StandardAmount( formRoot, this, Cache.c1.f99,349);
        subNode[71] = new Field__EngStandardString( formRoot, this, Cache.c1.f75,351);
        subNode[72] = new Field__EngStandardString( formRoot, this, Cache.c1.f76,355);
        subNode[73] = new Field__EngStandardString( formRoot, this, Cache.c1.f87,359);
        subNode[74] = new Field__EngStandardString( formRoot, this, Cache.c1.f77,363);
        subNode[75] = new Field__EngStandardString( formRoot, this, Cache.c1.f78,367);
        subNode[76] = new Field__EngStandardString( formRoot, this, Cache.c1.f100,371);
        subNode[77] = new Field__EngStandardString( formRoot, this, Cache.c1.f101,375);
        subNode[78] = new Field__EngStandardString( formRoot, this, Cache.c1.f102,379);
        subNode[79] = new Field__EngStandardString( formRoot, this, Cache.c1.f103,383);
        subNode[80] = new Field__EngStandardString( formRoot, this, Cache.c1.f104,387);
        subNode[81] = new Field__EngStandardString( formRoot, this, Cache.c1.f106,391);
        subNode[82] = new Field__EngStandardString( formRoot, this, Cache.c1.f110,395);
        subNode[83] = new Field__EngStandardString( formRoot, this, Cache.c1.f111,399);
        subNode[84] = new Field__EngStandardString( formRoot, this, Cache.c1.f159,403);
        subNode[85] = new Field__EngStandardString( formRoot, this, Cache.c1.f116,407);
        // The memo takes five numbers, 411 to 415, so the next field starts at 416.
        subNode[86] = new Field__EngStandardMemo( formRoot, this, Cache.c1.f124,411);
        // The four StandardString fields take two numbers each, 416 to 423, and their values
        // branch on attr[29].
        subNode[87] = new Field__StandardString( formRoot, this, Cache.c1.f125,416);
        subNode[88] = new Field__StandardString( formRoot, this, Cache.c1.f127,418);
        subNode[89] = new Field__StandardString( formRoot, this, Cache.c1.f128,420);
        subNode[90] = new Field__StandardString( formRoot, this, Cache.c1.f129,422);
        // These currency fields at 424 to 436 hold the reversed totals over Endless2's columns 75
        // down to 65, plus one over attr[86].
        subNode[91] = new Field__StandardCurrency( formRoot, this, Cache.c1.f130,424);
        subNode[92] = new Field__StandardCurrency( formRoot, this, Cache.c1.f131,426);
        subNode[93] = new Field__StandardCurrency( formRoot, this, Cache.c1.f132,428);
        subNode[94] = new Field__StandardCurrency( formRoot, this, Cache.c1.f133,430);
        subNode[95] = new Field__StandardCurrency( formRoot, this, Cache.c1.f134,432);
        subNode[96] = new Field__StandardCurrency( formRoot, this, Cache.c1.f135,434);
        subNode[97] = new Field__StandardCurrency( formRoot, this, Cache.c1.f136,436);
        // The mirrors start here at 438. Each one's stores read the shown value of an earlier
        // field, except that its own restriction still writes back into whichever store is
        // selected.
        subNode[98] = new Field__EngStandardString( formRoot, this, Cache.c1.f138,438);
        subNode[99] = new Field__EngStandardString( formRoot, this, Cache.c1.f139,442);
        subNode[100] = new Field__EngStandardString( formRoot, this, Cache.c1.f140,446);
        subNode[101] = new Field__EngStandardString( formRoot, this, Cache.c1.f141,450);
        subNode[102] = new Field__EngStandardString( formRoot, this, Cache.c1.f142,454);
        subNode[103] = new Field__EngStandardString( formRoot, this, Cache.c1.f143,458);
        subNode[104] = new Field__EngStandardString( formRoot, this, Cache.c1.f144,462);
        subNode[105] = new Field__EngStandardString( formRoot, this, Cache.c1.f145,466);
        subNode[106] = new Field__EngStandardString( formRoot, this, Cache.c1.f146,470);
        subNode[107] = new Field__EngStandardString( formRoot, this, Cache.c1.f147,474);
        subNode[108] = new Field__EngStandardString( formRoot, this, Cache.c1.f149,478);
        subNode[109] = new Field__EngStandardString( formRoot, this, Cache.c1.f150,482);
        subNode[110] = new Field__EngStandardString( formRoot, this, Cache.c1.f151,486);
        // The second memo takes 490 to 494, with 494 derived from the length of attr[491].
        subNode[111] = new Field__EngStandardMemo( formRoot, this, Cache.c1.f53,490);
        subNode[112] = new Field__EngStandardString( formRoot, this, Cache.c1.f208,495);
        // The last child spans 499 to 502, ending at lastAttrNo 502. A child added after it needs
        // numbers above 502, and the bounds set in the single-name constructor and anothermethod0
        // would have to move with it.
        subNode[113] = new Field__EngStandardString( formRoot, this, Cache.c1.f426,499);
    }
}
