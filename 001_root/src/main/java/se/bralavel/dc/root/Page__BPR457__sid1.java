/*
 * Defines one page of a form as a tree of section nodes and wires the expression graph for
 * attribute numbers 40 to 193 in the form's shared attr array. The constructor creates 51
 * subnodes: plain attributes, a group, two Endless sections and standard fields, each given the
 * first number of its block. buildRef then runs the superclass and subnode setup and installs
 * expressions, restrictions, decimals and observer lists on those numbers. Two zipped overview
 * lists write column attributes inside the Endless spans through restriction actions, and the sums
 * and flags set later in buildRef read those columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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
 * Expressions are installed only by buildRef, not by the constructors, so a page built here has
 * its node tree but no expression graph until buildRef is called.
 */
public class Page__BPR457__sid1 extends Page {
/**
 * Indexes formRoot.attr by absolute attribute number, so every index here has to match the start
 * numbers passed to the subnodes in the constructor. For example, the string field started at 103
 * leaves 104 and 105 before the next subnode at 106, and those are the numbers given a value and a
 * flag below.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();

  // The superclass step runs only while buildRef_hasBeenCalled is false; the subnode loop and
  // every assignment below run on each call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Each subnode, including the group and both Endless sections, builds its references first, so
  // whatever they set comes before the settings made below.
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

  // Attributes 40 and 41 are the FirstAttrNo and LastAttrNo nodes created as subNode[0] and
  // subNode[1]; they get 1 and 2 here, and the two calls at the end of this method give those same
  // subnodes 40 and 193.
  attr[40].setExpr(1);
  attr[41].setExpr(2);
  // PageIsVisible, PageIsFocused, CurrField and KontoExists start as ValueNothing, while 45, the
  // tPAGENO-typed attribute, gets 1, the same value passed when it was built.
  attr[42].setExpr(ValueNothing.valueNothing);
  attr[43].setExpr(ValueNothing.valueNothing);
  attr[44].setExpr(ValueNothing.valueNothing);
  attr[45].setExpr(1);
  attr[46].setExpr(ValueNothing.valueNothing);
  // KontoFields is a fixed list of nine Cache entries plus ValueInt.valueInt8; no expression in
  // this method reads attribute 47.
  attr[47].setExpr(new ExprList(new Expr[]{
                             Cache.c4.i1815,
                             Cache.c4.i1902,
                             Cache.c3.i1202,
                             Cache.c3.i1129,
                             Cache.c3.i1398,
                             Cache.c3.i1394,
                             ValueInt.valueInt8,
                             Cache.c1.i45,
                             Cache.c4.i1815,
                             Cache.c5.i2067
                           }));
  // ExprForall is used throughout as (condition, per-element expression, list, flag). Here the
  // list zips four AttrRefWithIndex references whose first argument is 31 into rows, each row is
  // kept whole, and the condition keeps only rows whose second, third or fourth element differs
  // from valueInt0. A row (A, 0, 0, 5) stays; (B, 0, 0, 0) is dropped.
  attr[48].setExpr(
                  new ExprForall(
                    new ExprOrBool(
                      new ExprNeqDouble(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.valueInt0
                      ),
                      new ExprOrBool(
                        new ExprNeqDouble(
                          new ExprThird(new VariableLocal(0)),
                          ValueInt.valueInt0
                        ),
                        new ExprNeqDouble(
                          new ExprFourth(new VariableLocal(0)),
                          ValueInt.valueInt0
                        )
                      ) 
                    ),
                    new VariableLocal(0),
                    new ExprZip(
                      new Expr[] {                                 
                        new VariableAttr(new AttrRefWithIndex(31,183,7,ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(31,185,7,ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(31,187,7,ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(31,189,7,ValueInt.valueInt1))
                      }
                    ),
                    false
  	              ) 
  ); 
  // The actions run when IsEvalOn(1) holds, attribute 48 has content and attribute 31 is true.
  // They store the row count in 61 and split the rows by column: first elements into 66, second
  // into 69, third into 72, fourth into 75. All five targets lie between 60 and 80, the span from
  // the Endless2 start number to the Endless4 one. With three kept rows, 61 receives 3 and each
  // column target a three-element column.
  attr[48].setRestriction(
    new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New(1) },Cache.c1.ta14),
        new ExprAndBool
        ( 
          new ExprAnythingIn(
            new VariableAttr(attr[48])
          ), 
          new VariableAttr(attr[31])
        )
      ),
      new Expr[] {
        new ActionAssign(
        	attr[61],
  	      new ExprLength(
            new VariableAttr(attr[48])
          ),
  	      false
        ),
        new ActionAssignColumn(
        	attr[66],
 	        new ExprForall(
            ValueInt.New(1),
            new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[48]),
            false
          ),
          false
        ),
        new ActionAssignColumn(
        	attr[69],
 	        new ExprForall(
            ValueInt.New(1),
            new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[48]),
            false
          ),
          false
        ),
        new ActionAssignColumn(
        	attr[72],
 	        new ExprForall(
            ValueInt.New(1),
            new ExprThird(new VariableLocal(0)),
            new VariableAttr(attr[48]),
            false
          ),
          false
        ),
        new ActionAssignColumn(
        	attr[75],
 	        new ExprForall(
            ValueInt.New(1),
            new ExprFourth(new VariableLocal(0)),
            new VariableAttr(attr[48]),
            false
          ),
          false
        )
      }
    )
  );
  // AfkastPerson2 repeats the Oversigt pattern with three zipped columns: a row survives when its
  // second or third element differs from valueInt0, so (X, 0, 7) stays and (Y, 0, 0) is dropped.
  attr[49].setExpr(
    new ExprForall(
      new ExprOrBool(
        new ExprNeqDouble(
          new ExprSecond(new VariableLocal(0)),
          ValueInt.valueInt0
        ),
        new ExprNeqDouble(
          new ExprThird(new VariableLocal(0)),
          ValueInt.valueInt0
        )
      ),
      new VariableLocal(0),
      new ExprZip(
        new Expr[] {
          new VariableAttr(new AttrRefWithIndex(31,1156,7,ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(31,1158,7,ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(31,1160,7,ValueInt.valueInt1))
        }
      ),
      false
  	) 
  ); 
  // Uses the same gating as the restriction on 48, but writes the row count to 82 and the three
  // columns to 87, 90 and 93, all inside the span that starts at 81, the number given to Endless4.
  attr[49].setRestriction(
    new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New(1) },Cache.c1.ta14),
        new ExprAndBool
        ( 
          new ExprAnythingIn(
            new VariableAttr(attr[49])
          ), 
          new VariableAttr(attr[31])
        )
      ),
      new Expr[] {
        new ActionAssign(
        	attr[82],
  	      new ExprLength(
            new VariableAttr(attr[49])
          ),
  	      false
        ),
        new ActionAssignColumn(
        	attr[87],
 	        new ExprForall(
            ValueInt.New(1),
            new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[49]),
            false
          ),
          false
        ),
        new ActionAssignColumn(
        	attr[90],
 	        new ExprForall(
            ValueInt.New(1),
            new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[49]),
            false
          ),
          false
        ),
        new ActionAssignColumn(
        	attr[93],
 	        new ExprForall(
            ValueInt.New(1),
            new ExprThird(new VariableLocal(0)),
            new VariableAttr(attr[49]),
            false
          ),
          false
        )
      }
    )
  );
  // Memo block 100 to 102: 101 holds the text and starts as ValueNothing; its observers 158 and
  // 102 are exactly the attributes below whose expressions read 101.
  attr[101].setExpr(ValueNothing.valueNothing);
  attr[101].setObserver(new AttrRef[]{
                                        attr[158],
                                        attr[102]
                                      });
  // Text length plus valueInt1; a five-character memo gives 5 + valueInt1.
  attr[102].setExpr(
    new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[101])
      ),
      ValueInt.valueInt1
    )
  ); 
  // String block 103 to 105: 104 is the value, starting at valueString0, and 105 is the flag
  // derived from it.
  attr[104].setExpr(ValueString.valueString0);
  attr[104].setObserver(attr[105]);
  // Every flag below repeats this pattern: NOT(NOT a193 AND NotEmpty(value)) is, by De Morgan,
  // true when attribute 193 is true or the value is empty. With 193 false, a filled value makes
  // the flag false and an empty one makes it true. Each such flag is also listed among the
  // observers of 193.
  attr[105].setExpr(
    new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[193])
        ),
        new ExprNotEmpty(
          new VariableAttr(attr[104])
        )
      )
    )
  );
  // Sums the column that the Oversigt restriction writes into 69, which holds the second row
  // elements. Like the other sums here it is set to 0 decimals, and it notifies 191, which reads
  // it.
  attr[107].setExpr(
    new ExprSum(
      new VariableAttr(attr[69])
    )
  );
  attr[107].setDecimals(0);
  attr[107].setObserver(attr[191]);
  // Attribute 78 lies in the Endless2 span, but no action in this method writes to it; its sum
  // joins 107 in the test at 191.
  attr[109].setExpr(
    new ExprSum(
      new VariableAttr(attr[78])
    )
  );
  attr[109].setDecimals(0);
  attr[109].setObserver(attr[191]);
  // The fields started at 110, 113, 116, 119, 122 and 125 take Cache string constants as initial
  // values and follow the value-plus-flag pattern. 111, 114, 123 and 126 also notify 154, while
  // 117 and 120, which share c8.s3584, notify 131.
  attr[111].setExpr(Cache.c8.s3960);
  attr[111].setObserver(new AttrRef[]{
                                        attr[154],
                                        attr[112]
                                      });
  attr[112].setExpr(
    new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[193])
        ),
        new ExprNotEmpty(
          new VariableAttr(attr[111])
        )
      )
    )
  );
  attr[114].setExpr(Cache.c5.s2172);
  attr[114].setObserver(new AttrRef[]{
                                        attr[154],
                                        attr[115]
                                      });
  attr[115].setExpr(
    new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[193])
        ),
        new ExprNotEmpty(
          new VariableAttr(attr[114])
        )
      )
    )
  );
  attr[117].setExpr(Cache.c8.s3584);
  attr[117].setObserver(new AttrRef[]{
                                        attr[131],
                                        attr[118]
                                      });
  attr[118].setExpr(
    new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[193])
        ),
        new ExprNotEmpty(
          new VariableAttr(attr[117])
        )
      )
    )
  );
  attr[120].setExpr(Cache.c8.s3584);
  attr[120].setObserver(new AttrRef[]{
                                        attr[131],
                                        attr[121]
                                      });
  attr[121].setExpr(
    new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[193])
        ),
        new ExprNotEmpty(
          new VariableAttr(attr[120])
        )
      )
    )
  );
  attr[123].setExpr(Cache.c8.s3970);
  attr[123].setObserver(new AttrRef[]{
                                        attr[154],
                                        attr[124]
                                      });
  attr[124].setExpr(
    new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[193])
        ),
        new ExprNotEmpty(
          new VariableAttr(attr[123])
        )
      )
    )
  );
  attr[126].setExpr(Cache.c6.s2598);
  attr[126].setObserver(new AttrRef[]{
                                        attr[154],
                                        attr[127]
                                      });
  attr[127].setExpr(
    new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[193])
        ),
        new ExprNotEmpty(
          new VariableAttr(attr[126])
        )
      )
    )
  );
  // True when 184, the text of the memo at 183, differs from valueString0; 184 lists 129 as an
  // observer.
  attr[129].setExpr(
    new ExprNeqString(
      new VariableAttr(attr[184]),
      ValueString.valueString0
    )
  );
  // True if any of 117, 144, 147 or 120 has content; each of those four lists 131 among its
  // observers.
  attr[131].setExpr(
    new ExprOrBool(
      new ExprAnythingIn(
        new VariableAttr(attr[117])
      ),
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[144])
        ),
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[147])
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[120])
          )
        )
      )
    )
  );
  // Sums attribute 96, which lies in the Endless4 span but gets no action in this method.
  attr[133].setExpr(
    new ExprSum(
      new VariableAttr(attr[96])
    )
  );
  attr[133].setDecimals(0);
  // When attribute 34 holds, the value is valueString0. Otherwise it is a Cache prefix string
  // joined to an AttrRefWithIndex value whose first argument is 372. Flag 136 reads it, and 181
  // below makes the same test on 34.
  attr[135].setExpr(
    new ExprIf(
      new VariableAttr(attr[34]),
      ValueString.valueString0,
      new ExprAddString(
        Cache.c8.s3971,
        new VariableAttr(
          new AttrRefWithIndex(
            372,
            105,
            7,
            ValueInt.valueInt1
          )
        )
      )
    )
  );
  attr[135].setObserver(attr[136]);
  attr[136].setExpr(
    new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[193])
        ),
        new ExprNotEmpty(
          new VariableAttr(attr[135])
        )
      )
    )
  );
  // True when either currency sum 140 or 162 is non-empty; both come from columns 90 and 93
  // written by the AfkastPerson2 restriction, and both list 138 as observer.
  attr[138].setExpr(
    new ExprOrBool(
      new ExprNotEmpty(
        new VariableAttr(attr[140])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[162])
      )
    )
  );
  attr[140].setExpr(
    new ExprSum(
      new VariableAttr(attr[90])
    )
  );
  attr[140].setDecimals(0);
  attr[140].setObserver(attr[138]);
  // The Amount field at 141 copies attribute 21, which is outside this page's range of 40 to 193.
  attr[142].setExpr(
    new VariableAttr(attr[21])
  );
  // 144 and 147 start as ValueNothing and each notifies both its own flag and the any-content test
  // at 131.
  attr[144].setExpr(ValueNothing.valueNothing);
  attr[144].setObserver(new AttrRef[]{
                                        attr[145],
                                        attr[131]
                                      });
  attr[145].setExpr(
    new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[193])
        ),
        new ExprNotEmpty(
          new VariableAttr(attr[144])
        )
      )
    )
  );
  attr[147].setExpr(ValueNothing.valueNothing);
  attr[147].setObserver(new AttrRef[]{
                                        attr[148],
                                        attr[131]
                                      });
  attr[148].setExpr(
    new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[193])
        ),
        new ExprNotEmpty(
          new VariableAttr(attr[147])
        )
      )
    )
  );
  // Totals of the third and fourth Oversigt columns, 72 and 75, each with 0 decimals.
  attr[150].setExpr(
    new ExprSum(
      new VariableAttr(attr[72])
    )
  );
  attr[150].setDecimals(0);
  attr[152].setExpr(
    new ExprSum(
      new VariableAttr(attr[75])
    )
  );
  attr[152].setDecimals(0);
  // True if any of 126, 111, 114 or 123 has content; those four are exactly the attributes that
  // list 154 as observer.
  attr[154].setExpr(
    new ExprOrBool(
      new ExprAnythingIn(
        new VariableAttr(attr[126])
      ),
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[111])
        ),
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[114])
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[123])
          )
        )
      )
    )
  );
  // A count test: ExprForall keeps the non-empty elements of column 72, ExprLength counts them,
  // and GeInt compares the count with valueInt1. A column (empty, 250, empty) therefore yields a
  // count of 1 before the comparison.
  attr[156].setExpr(
    new ExprGeInt(
      new ExprLength(
        new ExprForall(
          new ExprNotEmpty(
            new VariableLocal(0)
          ),
          new VariableLocal(0),
          new VariableAttr(attr[72]),
          false
        )
      ),
      ValueInt.valueInt1
    )
  );
  // True when the memo text 101 differs from valueString0.
  attr[158].setExpr(
    new ExprNeqString(
      new VariableAttr(attr[101]),
      ValueString.valueString0
    )
  );
  // Same non-empty count test as 156, over the fourth Oversigt column 75.
  attr[160].setExpr(
    new ExprGeInt(
      new ExprLength(
        new ExprForall(
          new ExprNotEmpty(
            new VariableLocal(0)
          ),
          new VariableLocal(0),
          new VariableAttr(attr[75]),
          false
        )
      ),
      ValueInt.valueInt1
    )
  );
  // Total of the third AfkastPerson2 column 93; together with 140 it feeds the test at 138.
  attr[162].setExpr(
    new ExprSum(
      new VariableAttr(attr[93])
    )
  );
  attr[162].setDecimals(0);
  attr[162].setObserver(attr[138]);
  // The fields started at 163, 166 and 169 follow the value-plus-flag pattern, and all three
  // notify 173, the any-content test over 164, 167 and 170.
  attr[164].setExpr(Cache.c8.s3566);
  attr[164].setObserver(new AttrRef[]{
                                        attr[173],
                                        attr[165]
                                      });
  attr[165].setExpr(
    new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[193])
        ),
        new ExprNotEmpty(
          new VariableAttr(attr[164])
        )
      )
    )
  );
  attr[167].setExpr(Cache.c8.s3972);
  attr[167].setObserver(new AttrRef[]{
                                        attr[173],
                                        attr[168]
                                      });
  attr[168].setExpr(
    new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[193])
        ),
        new ExprNotEmpty(
          new VariableAttr(attr[167])
        )
      )
    )
  );
  attr[170].setExpr(Cache.c4.s1679);
  attr[170].setObserver(new AttrRef[]{
                                        attr[173],
                                        attr[171]
                                      });
  attr[171].setExpr(
    new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[193])
        ),
        new ExprNotEmpty(
          new VariableAttr(attr[170])
        )
      )
    )
  );
  attr[173].setExpr(
    new ExprOrBool(
      new ExprAnythingIn(
        new VariableAttr(attr[164])
      ),
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[167])
        ),
        new ExprAnythingIn(
          new VariableAttr(attr[170])
        )
      )
    )
  );
  // 175 and 177 apply the non-empty count test to the AfkastPerson2 columns 90 and 93; 179 is true
  // only when both pass, and both list 179 as observer.
  attr[175].setExpr(
    new ExprGeInt(
      new ExprLength(
        new ExprForall(
          new ExprNotEmpty(
            new VariableLocal(0)
          ),
          new VariableLocal(0),
          new VariableAttr(attr[90]),
          false
        )
      ),
      ValueInt.valueInt1
    )
  );
  attr[175].setObserver(attr[179]);
  attr[177].setExpr(
    new ExprGeInt(
      new ExprLength(
        new ExprForall(
          new ExprNotEmpty(
            new VariableLocal(0)
          ),
          new VariableLocal(0),
          new VariableAttr(attr[93]),
          false
        )
      ),
      ValueInt.valueInt1
    )
  );
  attr[177].setObserver(attr[179]);
  attr[179].setExpr(
    new ExprAndBool(
      new VariableAttr(attr[175]),
      new VariableAttr(attr[177])
    )
  );
  // NoteCaption block 180 to 182: the caption is valueString0 when attribute 34 holds, otherwise a
  // Cache string constant.
  attr[181].setExpr(
    new ExprIf(
      new VariableAttr(attr[34]),
      ValueString.valueString0,
      Cache.c8.s3969
    )
  );
  // Besides flag 182, attribute 23, outside this page's range, is notified of changes to 181.
  attr[181].setObserver(new AttrRef[]{
                                        attr[182],
                                        attr[23]
                                      });
  attr[182].setExpr(
    new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[193])
        ),
        new ExprNotEmpty(
          new VariableAttr(attr[181])
        )
      )
    )
  );
  // Memo at 183: 184 starts as ValueNothing and feeds both the length at 185 and the boolean at
  // 129.
  attr[184].setExpr(ValueNothing.valueNothing);
  attr[184].setObserver(new AttrRef[]{
                                        attr[185],
                                        attr[129]
                                      });
  attr[185].setExpr(
    new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[184])
      ),
      ValueInt.valueInt1
    )
  );
  // The memo at 186 uses three numbers: 187 for text, 188 for the flag and 189 for length plus
  // valueInt1. Its text starts at valueString0, unlike 101 and 184, which start as ValueNothing.
  attr[187].setExpr(ValueString.valueString0);
  attr[187].setObserver(new AttrRef[]{
                                        attr[189],
                                        attr[188]
                                      });
  attr[188].setExpr(
    new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[193])
        ),
        new ExprNotEmpty(
          new VariableAttr(attr[187])
        )
      )
    )
  );
  attr[189].setExpr(
    new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[187])
      ),
      ValueInt.valueInt1
    )
  );
  // True when either currency sum 107 or 109 is non-empty; both sums list 191 as observer.
  attr[191].setExpr(
    new ExprOrBool(
      new ExprNotEmpty(
        new VariableAttr(attr[107])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[109])
      )
    )
  );
  // Attribute 193 is the last of the page and starts as ValueNothing, and every flag built with
  // the NOT-AND pattern reads it. Its observer list names the fifteen such flags set here, plus
  // 67, 70, 73, 76, 88, 91, 94 and 97, which fall inside the Endless2 and Endless4 spans.
  attr[193].setExpr(ValueNothing.valueNothing);
  attr[193].setObserver(new AttrRef[]{
                                        attr[188],
                                        attr[182],
                                        attr[171],
                                        attr[168],
                                        attr[165],
                                        attr[148],
                                        attr[145],
                                        attr[136],
                                        attr[127],
                                        attr[124],
                                        attr[121],
                                        attr[118],
                                        attr[115],
                                        attr[112],
                                        attr[105],
                                        attr[97],
                                        attr[94],
                                        attr[91],
                                        attr[88],
                                        attr[76],
                                        attr[73],
                                        attr[70],
                                        attr[67]
                                      });
  ((Attr)subNode[0]).setExpr(40);
  ((Attr)subNode[1]).setExpr(193);
}
/**
 * Only prints a loading line; it creates no subnodes and sets no attribute range.
 */
public Page__BPR457__sid1() {
	System.out.println("Loading Page__BPR457__sid1");
}
/**
 * Delegates with a null name, then wraps the single name in a one-element array and fixes the
 * range to 40 through 193, the same bounds buildRef gives FirstAttrNo and LastAttrNo.
 */
public Page__BPR457__sid1(Form iFormRoot,Section iParentNode,String iName,int iPageNo) {
  this(iFormRoot,iParentNode,(String[])null,iPageNo);
  this.name = new String[]{iName};
  firstAttrNo = 40;
  lastAttrNo = 193;
}

  /**
   * Builds the 51 subnodes in attribute-number order, each with the first number of its block. The
   * gap to the next start number holds the attributes buildRef sets; for example, the string field
   * at 110 covers 111 and 112 before the next one starts at 113. firstAttrNo and lastAttrNo are
   * assigned by the single-name constructor after this one returns.
   */
  public Page__BPR457__sid1(Form iFormRoot,Section iParentNode,String[] iName,int iPageNo) {
    super(iFormRoot,iParentNode,iName,iPageNo);
    subNode = new Section[51];
    // Plain attributes 40 to 49 take one number each; 40, 41 and 45 pass an extra argument of 1, 2
    // and 1, equal to the values buildRef later sets on them.
    subNode[0] = new Attr(iFormRoot,this,"FirstAttrNo",40,Type.typeInt,1);
    subNode[1] = new Attr(iFormRoot,this,"LastAttrNo",41,Type.typeInt,2);
    subNode[2] = new Attr(iFormRoot,this,"PageIsVisible",42,Type.typeBool);
    subNode[3] = new Attr(iFormRoot,this,"PageIsFocused",43,Type.typeBool);
    subNode[4] = new Attr(iFormRoot,this,"CurrField",44,Type.typeInt);
    subNode[5] = new Attr(iFormRoot,this,"nr",45,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(iFormRoot,this,"KontoExists",46,Type.typeBool);
    subNode[7] = new Attr(iFormRoot,this,"KontoFields",47,Cache.c1.t186);
    subNode[8] = new Attr(iFormRoot,this,"Oversigt",48,Cache.c1.t170);
    subNode[9] = new Attr(iFormRoot,this,"AfkastPerson2",49,Cache.c4.t1882);
    // The group starts at 50, Endless2 at 60 and Endless4 at 81. So 61 to 75 and 82 to 93, written
    // by the Oversigt and AfkastPerson2 restrictions, fall inside the two Endless spans.
    subNode[10] = new Group__BPR457__sid1__KobleBut(iFormRoot,this,"KobleBut",50);
    subNode[11] = new Endless__BPR457__sid1__Endless2(iFormRoot,this,"Endless2",60);
    subNode[12] = new Endless__BPR457__sid1__Endless4(iFormRoot,this,"Endless4",81);
    // Fields from 100 on are described by Cache descriptors, except 180 and 192, which use inline
    // three-string arrays.
    subNode[13] = new Field__StandardMemo(iFormRoot,this,Cache.c1.f143,100);
    subNode[14] = new Field__StandardString(iFormRoot,this,Cache.c2.f637,103,0);
    subNode[15] = new Field__StandardCurrency(iFormRoot,this,Cache.c2.f658,106);
    subNode[16] = new Field__StandardCurrency(iFormRoot,this,Cache.c2.f681,108);
    subNode[17] = new Field__StandardString(iFormRoot,this,Cache.c1.f139,110,0);
    subNode[18] = new Field__StandardString(iFormRoot,this,Cache.c1.f140,113,0);
    subNode[19] = new Field__StandardString(iFormRoot,this,Cache.c1.f141,116,0);
    subNode[20] = new Field__StandardString(iFormRoot,this,Cache.c1.f125,119,0);
    subNode[21] = new Field__StandardString(iFormRoot,this,Cache.c1.f126,122,0);
    subNode[22] = new Field__StandardString(iFormRoot,this,Cache.c1.f147,125,0);
    subNode[23] = new Field__StandardBoolean(iFormRoot,this,Cache.c1.f61,128);
    subNode[24] = new Field__StandardBoolean(iFormRoot,this,Cache.c1.f62,130);
    subNode[25] = new Field__StandardCurrency(iFormRoot,this,Cache.c1.f63,132);
    subNode[26] = new Field__StandardString(iFormRoot,this,Cache.c1.f54,134,0);
    subNode[27] = new Field__StandardBoolean(iFormRoot,this,Cache.c1.f33,137);
    subNode[28] = new Field__StandardCurrency(iFormRoot,this,Cache.c1.f149,139);
    subNode[29] = new Field__StandardAmount(iFormRoot,this,Cache.c1.f150,141);
    subNode[30] = new Field__StandardString(iFormRoot,this,Cache.c1.f152,143,0);
    subNode[31] = new Field__StandardString(iFormRoot,this,Cache.c1.f153,146,0);
    subNode[32] = new Field__StandardCurrency(iFormRoot,this,Cache.c1.f24,149);
    subNode[33] = new Field__StandardCurrency(iFormRoot,this,Cache.c1.f64,151);
    subNode[34] = new Field__StandardBoolean(iFormRoot,this,Cache.c1.f65,153);
    subNode[35] = new Field__StandardBoolean(iFormRoot,this,Cache.c1.f25,155);
    subNode[36] = new Field__StandardBoolean(iFormRoot,this,Cache.c1.f154,157);
    subNode[37] = new Field__StandardBoolean(iFormRoot,this,Cache.c1.f31,159);
    subNode[38] = new Field__StandardCurrency(iFormRoot,this,Cache.c1.f66,161);
    subNode[39] = new Field__StandardString(iFormRoot,this,Cache.c1.f155,163,0);
    subNode[40] = new Field__StandardString(iFormRoot,this,Cache.c1.f156,166,0);
    subNode[41] = new Field__StandardString(iFormRoot,this,Cache.c1.f75,169,0);
    subNode[42] = new Field__StandardBoolean(iFormRoot,this,Cache.c1.f76,172);
    subNode[43] = new Field__StandardBoolean(iFormRoot,this,Cache.c1.f77,174);
    subNode[44] = new Field__StandardBoolean(iFormRoot,this,Cache.c1.f122,176);
    subNode[45] = new Field__StandardBoolean(iFormRoot,this,Cache.c1.f78,178);
    subNode[46] = new Field__StandardString(iFormRoot,this,new String[]{ "F6", "NoteCaption", ""},180,0);
    subNode[47] = new Field__StandardMemo(iFormRoot,this,Cache.c1.f83,183);
    subNode[48] = new Field__StandardMemo(iFormRoot,this,Cache.c1.f87,186,0);
    subNode[49] = new Field__StandardBoolean(iFormRoot,this,Cache.c1.f160,190);
    // EnableEdit starts at 192, so the page's last number, 193, lies in its block; that is the
    // attribute every flag reads.
    subNode[50] = new Field__StandardBoolean(iFormRoot,this,new String[]{ "F9", "EnableEdit", ""},192);
  }
}
