package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose methods configure attributes of formRoot by fixed array index. The same indices
 * appear across methods and in other attrs' expressions, so renumbering one breaks every reference
 * to it.
 */
public class Page__BRESULTATOGBALANSE__sid1 extends Page {

	/**
	 * Wires expressions, decimals, restrictions and observers for attrs 1898 to 2049, then hands
	 * on to anothermethod12. Expressions wrap the attr objects themselves in VariableAttr, so
	 * attr[1905] can name attr[1907] and attr[1914] before those are configured further down.
	 */
	private final void anothermethod11() 
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Match flag. It is true only while attr[1897] is unlocked, holds a value and equals the
		// reference attr[1900] as a double. Its counterpart attr[1902] requires the lock, so at
		// most one of the two is true.
		attr[1898].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1897])
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1897])
				)
			),
			new ExprEqqDouble(
				new VariableAttr(attr[1897]), 
				new VariableAttr(attr[1900])
			)
		));
		// attr[1899] is the only attr here that reads this flag.
		attr[1898].setObserver(attr[1899]);
		// Yields Cache.c19.i9496 while the match flag is true and 0 otherwise. The same marker
		// pattern repeats for each field below.
		attr[1899].setExpr(new ExprIf(
			new VariableAttr(attr[1898]), 
			Cache.c19.i9496, 
			ValueInt.valueInt0
		));
		// 1900
		attr[1900].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[25]), 
				ValueInt.valueInt0
			), 
			new VariableAttr(new AttrRefWithIndex(446, 914, 7, new VariableAttr(attr[25]))), 
			ValueNothing.valueNothing
		));
		// attr[1900] is the reference: row attr[25] of an indexed column, or nothing when attr[25]
		// is 0 or less. Nothing keeps attr[1901] and attr[1902] false, since both require a value
		// here. Every attr whose expression reads attr[1900] is listed, so keep the list in step
		// when a reader is added or removed.
		attr[1900].setObserver(new AttrRef[] {
			attr[1902], 
			attr[1898], 
			attr[1901], 
			attr[1897]
		});
		// Same test as attr[1918] and the other computed-field gates. attr[1897] is its only
		// observer.
		attr[1901].setExpr(new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[1900])
			), 
			new ExprEqqInt(
				new VariableAttr(attr[25]), 
				new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
			)
		));
		attr[1901].setObserver(attr[1897]);
		// Counterpart of attr[1898]. It requires the lock, where attr[1898] requires the field
		// unlocked.
		attr[1902].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[1897])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1900])
				)
			),
			new ExprNeqDouble(
				new VariableAttr(attr[1897]), 
				new VariableAttr(attr[1900])
			)
		));
		// 1904
		attr[1904].setExpr(1);
		// 1905
		attr[1905].setExpr(new ExprOrBool(
			new VariableAttr(attr[1174]), 
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[950]), 
						new VariableAttr(attr[99])
					),
					new VariableAttr(attr[101])
				),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[1907]), 
						ValueInt.valueInt0
					),
					new ExprNeqDouble(
						new VariableAttr(attr[1914]), 
						ValueInt.valueInt0
					)
				)
			)
		));
		// 1907
		attr[1907].setExpr(new VariableAttr(attr[1910]));
		// attr[1907] starts as a copy of the reference attr[1910]. The row condition attr[1905]
		// above is true when attr[1174] holds. It is also true when 950, 99 and 101 all hold and
		// either 1907 or 1914 is non-zero.
		attr[1907].setDecimals(0);
		// The condition needs the gate attr[1911], IsEvalOn(1) and a value at (2, 38, 7, 1). Here
		// the gate is a constant 0. The computed fields below instead use gates that compare
		// attr[25] with that same cell. The actions clear the field to 0 and then assign its match
		// flag attr[1908] 1 and then 0, in that listed order.
		attr[1907].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[1911]), 
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta11)
				),
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
				)
			), 
			new Expr[] {
				new ActionAssign(attr[1907], ValueInt.New(0), true), 
				new ActionAssign(attr[1908], ValueInt.New(1), true), 
				new ActionAssign(attr[1908], ValueInt.New(0), true)
			}
		));
		// The observers are the attrs that read attr[1907]: its flags 1908 and 1912, the row
		// condition 1905, plus 745, 1453 and a selection in section 340. Keep the list in step
		// with the readers.
		attr[1907].setObserver(new AttrRef[] {
			new AttrRefWithSelection(340, 1196, 2, 1), 
			attr[1912], 
			attr[1908], 
			attr[1905], 
			attr[745], 
			attr[1453]
		});
		// 1908
		attr[1908].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1907])
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1907])
				)
			),
			new ExprEqqDouble(
				new VariableAttr(attr[1907]), 
				new VariableAttr(attr[1910])
			)
		));
		// attr[1909] reads this flag to choose its marker value.
		attr[1908].setObserver(attr[1909]);
		attr[1909].setExpr(new ExprIf(
			new VariableAttr(attr[1908]), 
			Cache.c19.i9496, 
			ValueInt.valueInt0
		));
		// 1910
		attr[1910].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[25]), 
				ValueInt.valueInt0
			), 
			new VariableAttr(new AttrRefWithIndex(446, 302, 7, new VariableAttr(attr[25]))), 
			ValueNothing.valueNothing
		));
		// Reference for attr[1907]: row attr[25] of (446, 302, 7), or nothing when attr[25] is 0
		// or less. That keeps attr[1912] false, since it needs a value here.
		attr[1910].setObserver(new AttrRef[] {
			attr[1912], 
			attr[1908], 
			attr[1907]
		});
		// 1911
		attr[1911].setExpr(0);
		// A constant 0 gate, read only by the restriction of attr[1907].
		attr[1911].setObserver(attr[1907]);
		// Mismatch flag. The field must be locked, the reference must hold a value, and the two
		// must differ as doubles. Because attr[1908] requires the field unlocked, the two flags
		// never hold together.
		attr[1912].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[1907])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1910])
				)
			),
			new ExprNeqDouble(
				new VariableAttr(attr[1907]), 
				new VariableAttr(attr[1910])
			)
		));
		// 1914
		attr[1914].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), 
			new VariableAttr(attr[1917]), 
			new ExprSum(
				new ExprForall(
					new ExprEqqString(
						new ExprFirst(
							new VariableLocal(0)
						), 
						new VariableAttr(attr[1007])
					), 
					new ExprSecond(
						new VariableLocal(0)
					), 
					new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(77, 253, 1)), 
						new VariableAttr(new AttrRefWithIndex(77, 788, 1))
					}), 
					false
				)
			)
		));
		// When the value at (2, 277, 7, 1) holds, attr[1914] copies the reference attr[1917].
		// Otherwise it sums over the zipped columns (77, 253) and (77, 788), taking the second
		// item of each pair whose first item equals attr[1007]. With pairs ("A", 5), ("B", 7),
		// ("A", 3) and attr[1007] = "A", the sum is 5 + 3 = 8.
		attr[1914].setDecimals(0);
		// The gate attr[1918] is computed, not constant. The restriction can only apply while the
		// reference has a value and attr[25] matches the value at (2, 38, 7, 1).
		attr[1914].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[1918]), 
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta11)
				),
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
				)
			), 
			new Expr[] {
				new ActionAssign(attr[1914], ValueInt.New(0), true), 
				new ActionAssign(attr[1915], ValueInt.New(1), true), 
				new ActionAssign(attr[1915], ValueInt.New(0), true)
			}
		));
		// Computed fields list attr[1455] among their observers, where the copied fields list
		// attr[745] and attr[1453].
		attr[1914].setObserver(new AttrRef[] {
			new AttrRefWithSelection(340, 1198, 2, 1), 
			attr[1919], 
			attr[1915], 
			attr[1905], 
			attr[1455]
		});
		// 1915
		attr[1915].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1914])
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1914])
				)
			),
			new ExprEqqDouble(
				new VariableAttr(attr[1914]), 
				new VariableAttr(attr[1917])
			)
		));
		attr[1915].setObserver(attr[1916]);
		attr[1916].setExpr(new ExprIf(
			new VariableAttr(attr[1915]), 
			Cache.c19.i9496, 
			ValueInt.valueInt0
		));
		// 1917
		attr[1917].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[25]), 
				ValueInt.valueInt0
			), 
			new VariableAttr(new AttrRefWithIndex(446, 916, 7, new VariableAttr(attr[25]))), 
			ValueNothing.valueNothing
		));
		// attr[1918] is an observer here because the restriction gate depends on the reference
		// having a value.
		attr[1917].setObserver(new AttrRef[] {
			attr[1919], 
			attr[1915], 
			attr[1918], 
			attr[1914]
		});
		// Gate for attr[1914]'s restriction. It needs the reference attr[1917] to have a value and
		// attr[25] to equal the value at (2, 38, 7, 1). When attr[25] is 0 or less the reference
		// is nothing, so this gate is false.
		attr[1918].setExpr(new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[1917])
			), 
			new ExprEqqInt(
				new VariableAttr(attr[25]), 
				new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
			)
		));
		attr[1918].setObserver(attr[1914]);
		attr[1919].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[1914])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1917])
				)
			),
			new ExprNeqDouble(
				new VariableAttr(attr[1914]), 
				new VariableAttr(attr[1917])
			)
		));
		// 1921
		attr[1921].setExpr(1);
		// 1922
		attr[1922].setExpr(new ExprOrBool(
			new VariableAttr(attr[1174]), 
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprOrBool(
							new VariableAttr(attr[948]), 
							new VariableAttr(attr[952])
						),
						new VariableAttr(attr[99])
					),
					new VariableAttr(attr[101])
				),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[1924]), 
						ValueInt.valueInt0
					),
					new ExprNeqDouble(
						new VariableAttr(attr[1931]), 
						ValueInt.valueInt0
					)
				)
			)
		));
		// 1924
		attr[1924].setExpr(new VariableAttr(attr[1927]));
		// attr[1924] copies attr[1927]. Its row condition attr[1922] above accepts attr[948] or
		// attr[952] where attr[1905] needs attr[950].
		attr[1924].setDecimals(0);
		// Same restriction shape as attr[1907], with the constant gate attr[1928].
		attr[1924].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[1928]), 
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta11)
				),
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
				)
			), 
			new Expr[] {
				new ActionAssign(attr[1924], ValueInt.New(0), true), 
				new ActionAssign(attr[1925], ValueInt.New(1), true), 
				new ActionAssign(attr[1925], ValueInt.New(0), true)
			}
		));
		attr[1924].setObserver(new AttrRef[] {
			new AttrRefWithSelection(340, 1203, 2, 1), 
			attr[1929], 
			attr[1925], 
			attr[1922], 
			attr[745], 
			attr[1453]
		});
		// 1925
		attr[1925].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1924])
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1924])
				)
			),
			new ExprEqqDouble(
				new VariableAttr(attr[1924]), 
				new VariableAttr(attr[1927])
			)
		));
		attr[1925].setObserver(attr[1926]);
		attr[1926].setExpr(new ExprIf(
			new VariableAttr(attr[1925]), 
			Cache.c19.i9496, 
			ValueInt.valueInt0
		));
		// 1927
		attr[1927].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[25]), 
				ValueInt.valueInt0
			), 
			new VariableAttr(new AttrRefWithIndex(446, 304, 7, new VariableAttr(attr[25]))), 
			ValueNothing.valueNothing
		));
		// Copied fields have no computed gate, so only the two flags and the field itself observe
		// the reference.
		attr[1927].setObserver(new AttrRef[] {
			attr[1929], 
			attr[1925], 
			attr[1924]
		});
		// 1928
		attr[1928].setExpr(0);
		// A constant 0 gate, observed only by attr[1924].
		attr[1928].setObserver(attr[1924]);
		attr[1929].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[1924])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1927])
				)
			),
			new ExprNeqDouble(
				new VariableAttr(attr[1924]), 
				new VariableAttr(attr[1927])
			)
		));
		// 1931
		attr[1931].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), 
			new VariableAttr(attr[1934]), 
			new ExprAddDouble(
				new ExprSum(
					new ExprForall(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal(0)
							), 
							new VariableAttr(attr[1007])
						), 
						new ExprSecond(
							new VariableLocal(0)
						), 
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(116, 136, 1)), 
							new VariableAttr(new AttrRefWithIndex(116, 504, 1))
						}), 
						false
					)
				), 
				new ExprSum(
					new ExprForall(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal(0)
							), 
							new VariableAttr(attr[1007])
						), 
						new ExprSecond(
							new VariableLocal(0)
						), 
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(79, 264, 1)), 
							new VariableAttr(new AttrRefWithIndex(79, 583, 1))
						}), 
						false
					)
				)
			)
		));
		// Same choice as attr[1914], but the fallback adds two keyed sums: (116, 136) with (116,
		// 504), and (79, 264) with (79, 583), both matched on attr[1007]. If the first gives 8 and
		// the second 4, the field is 12.
		attr[1931].setDecimals(0);
		attr[1931].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[1935]), 
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta11)
				),
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
				)
			), 
			new Expr[] {
				new ActionAssign(attr[1931], ValueInt.New(0), true), 
				new ActionAssign(attr[1932], ValueInt.New(1), true), 
				new ActionAssign(attr[1932], ValueInt.New(0), true)
			}
		));
		attr[1931].setObserver(new AttrRef[] {
			new AttrRefWithSelection(340, 1205, 2, 1), 
			attr[1936], 
			attr[1932], 
			attr[1922], 
			attr[1455]
		});
		// 1932
		attr[1932].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1931])
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1931])
				)
			),
			new ExprEqqDouble(
				new VariableAttr(attr[1931]), 
				new VariableAttr(attr[1934])
			)
		));
		attr[1932].setObserver(attr[1933]);
		attr[1933].setExpr(new ExprIf(
			new VariableAttr(attr[1932]), 
			Cache.c19.i9496, 
			ValueInt.valueInt0
		));
		// 1934
		attr[1934].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[25]), 
				ValueInt.valueInt0
			), 
			new VariableAttr(new AttrRefWithIndex(446, 918, 7, new VariableAttr(attr[25]))), 
			ValueNothing.valueNothing
		));
		// attr[1935] observes this reference because the gate of attr[1931] needs it to hold a
		// value.
		attr[1934].setObserver(new AttrRef[] {
			attr[1936], 
			attr[1932], 
			attr[1935], 
			attr[1931]
		});
		// Gate for attr[1931]: the reference attr[1934] has a value and attr[25] equals the value
		// at (2, 38, 7, 1).
		attr[1935].setExpr(new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[1934])
			), 
			new ExprEqqInt(
				new VariableAttr(attr[25]), 
				new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
			)
		));
		attr[1935].setObserver(attr[1931]);
		attr[1936].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[1931])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1934])
				)
			),
			new ExprNeqDouble(
				new VariableAttr(attr[1931]), 
				new VariableAttr(attr[1934])
			)
		));
		// 1938
		attr[1938].setExpr(1);
		// 1940
		attr[1940].setExpr(1);
		// 1941
		attr[1941].setExpr(new ExprOrBool(
			new VariableAttr(attr[1174]), 
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[950]), 
						new VariableAttr(attr[99])
					),
					new VariableAttr(attr[101])
				),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[1943]), 
						ValueInt.valueInt0
					),
					new ExprNeqDouble(
						new VariableAttr(attr[1950]), 
						ValueInt.valueInt0
					)
				)
			)
		));
		// 1943
		attr[1943].setExpr(new VariableAttr(attr[1946]));
		// attr[1943] copies attr[1946]. Its row condition attr[1941] uses attr[950], like
		// attr[1905].
		attr[1943].setDecimals(0);
		attr[1943].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[1947]), 
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta11)
				),
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
				)
			), 
			new Expr[] {
				new ActionAssign(attr[1943], ValueInt.New(0), true), 
				new ActionAssign(attr[1944], ValueInt.New(1), true), 
				new ActionAssign(attr[1944], ValueInt.New(0), true)
			}
		));
		attr[1943].setObserver(new AttrRef[] {
			new AttrRefWithSelection(340, 1212, 2, 1), 
			attr[1948], 
			attr[1944], 
			attr[1941], 
			attr[745], 
			attr[1453]
		});
		// 1944
		attr[1944].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1943])
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1943])
				)
			),
			new ExprEqqDouble(
				new VariableAttr(attr[1943]), 
				new VariableAttr(attr[1946])
			)
		));
		attr[1944].setObserver(attr[1945]);
		attr[1945].setExpr(new ExprIf(
			new VariableAttr(attr[1944]), 
			Cache.c19.i9496, 
			ValueInt.valueInt0
		));
		// 1946
		attr[1946].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[25]), 
				ValueInt.valueInt0
			), 
			new VariableAttr(new AttrRefWithIndex(446, 306, 7, new VariableAttr(attr[25]))), 
			ValueNothing.valueNothing
		));
		attr[1946].setObserver(new AttrRef[] {
			attr[1948], 
			attr[1944], 
			attr[1943]
		});
		// 1947
		attr[1947].setExpr(0);
		// A constant 0 gate, observed only by attr[1943].
		attr[1947].setObserver(attr[1943]);
		attr[1948].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[1943])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1946])
				)
			),
			new ExprNeqDouble(
				new VariableAttr(attr[1943]), 
				new VariableAttr(attr[1946])
			)
		));
		// 1950
		attr[1950].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), 
			new VariableAttr(attr[1953]), 
			new ExprSum(
				new ExprForall(
					new ExprEqqString(
						new ExprFirst(
							new VariableLocal(0)
						), 
						new VariableAttr(attr[1007])
					), 
					new ExprSecond(
						new VariableLocal(0)
					), 
					new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(77, 253, 1)), 
						new VariableAttr(new AttrRefWithIndex(77, 926, 1))
					}), 
					false
				)
			)
		));
		// Single keyed sum over (77, 253) and (77, 926) when (2, 277, 7, 1) does not hold.
		// Otherwise the field copies attr[1953].
		attr[1950].setDecimals(0);
		attr[1950].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[1954]), 
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta11)
				),
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
				)
			), 
			new Expr[] {
				new ActionAssign(attr[1950], ValueInt.New(0), true), 
				new ActionAssign(attr[1951], ValueInt.New(1), true), 
				new ActionAssign(attr[1951], ValueInt.New(0), true)
			}
		));
		attr[1950].setObserver(new AttrRef[] {
			new AttrRefWithSelection(340, 1214, 2, 1), 
			attr[1955], 
			attr[1951], 
			attr[1941], 
			attr[1455]
		});
		// 1951
		attr[1951].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1950])
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1950])
				)
			),
			new ExprEqqDouble(
				new VariableAttr(attr[1950]), 
				new VariableAttr(attr[1953])
			)
		));
		attr[1951].setObserver(attr[1952]);
		attr[1952].setExpr(new ExprIf(
			new VariableAttr(attr[1951]), 
			Cache.c19.i9496, 
			ValueInt.valueInt0
		));
		// 1953
		attr[1953].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[25]), 
				ValueInt.valueInt0
			), 
			new VariableAttr(new AttrRefWithIndex(446, 920, 7, new VariableAttr(attr[25]))), 
			ValueNothing.valueNothing
		));
		attr[1953].setObserver(new AttrRef[] {
			attr[1955], 
			attr[1951], 
			attr[1954], 
			attr[1950]
		});
		// Gate for attr[1950]'s restriction. It is false whenever the reference attr[1953] is
		// nothing.
		attr[1954].setExpr(new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[1953])
			), 
			new ExprEqqInt(
				new VariableAttr(attr[25]), 
				new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
			)
		));
		attr[1954].setObserver(attr[1950]);
		attr[1955].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[1950])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1953])
				)
			),
			new ExprNeqDouble(
				new VariableAttr(attr[1950]), 
				new VariableAttr(attr[1953])
			)
		));
		// 1957
		attr[1957].setExpr(1);
		// 1958
		attr[1958].setExpr(new ExprOrBool(
			new VariableAttr(attr[1174]), 
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprOrBool(
							new VariableAttr(attr[948]), 
							new VariableAttr(attr[952])
						),
						new VariableAttr(attr[99])
					),
					new VariableAttr(attr[101])
				),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[1960]), 
						ValueInt.valueInt0
					),
					new ExprNeqDouble(
						new VariableAttr(attr[1967]), 
						ValueInt.valueInt0
					)
				)
			)
		));
		// 1960
		attr[1960].setExpr(new VariableAttr(attr[1963]));
		// attr[1960] copies attr[1963]. Its row condition attr[1958] accepts attr[948] or
		// attr[952].
		attr[1960].setDecimals(0);
		attr[1960].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[1964]), 
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta11)
				),
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
				)
			), 
			new Expr[] {
				new ActionAssign(attr[1960], ValueInt.New(0), true), 
				new ActionAssign(attr[1961], ValueInt.New(1), true), 
				new ActionAssign(attr[1961], ValueInt.New(0), true)
			}
		));
		attr[1960].setObserver(new AttrRef[] {
			new AttrRefWithSelection(340, 1219, 2, 1), 
			attr[1965], 
			attr[1961], 
			attr[1958], 
			attr[745], 
			attr[1453]
		});
		// 1961
		attr[1961].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1960])
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1960])
				)
			),
			new ExprEqqDouble(
				new VariableAttr(attr[1960]), 
				new VariableAttr(attr[1963])
			)
		));
		attr[1961].setObserver(attr[1962]);
		attr[1962].setExpr(new ExprIf(
			new VariableAttr(attr[1961]), 
			Cache.c19.i9496, 
			ValueInt.valueInt0
		));
		// 1963
		attr[1963].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[25]), 
				ValueInt.valueInt0
			), 
			new VariableAttr(new AttrRefWithIndex(446, 308, 7, new VariableAttr(attr[25]))), 
			ValueNothing.valueNothing
		));
		attr[1963].setObserver(new AttrRef[] {
			attr[1965], 
			attr[1961], 
			attr[1960]
		});
		// 1964
		attr[1964].setExpr(0);
		// A constant 0 gate, observed only by attr[1960].
		attr[1964].setObserver(attr[1960]);
		attr[1965].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[1960])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1963])
				)
			),
			new ExprNeqDouble(
				new VariableAttr(attr[1960]), 
				new VariableAttr(attr[1963])
			)
		));
		// 1967
		attr[1967].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), 
			new VariableAttr(attr[1970]), 
			ValueNothing.valueNothing
		));
		// Unlike attr[1914], this field has no fallback sum. When (2, 277, 7, 1) does not hold it
		// is nothing, so its match flag attr[1968] stays false, since that flag needs a value in
		// attr[1967].
		attr[1967].setDecimals(0);
		attr[1967].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[1971]), 
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta11)
				),
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
				)
			), 
			new Expr[] {
				new ActionAssign(attr[1967], ValueInt.New(0), true), 
				new ActionAssign(attr[1968], ValueInt.New(1), true), 
				new ActionAssign(attr[1968], ValueInt.New(0), true)
			}
		));
		attr[1967].setObserver(new AttrRef[] {
			new AttrRefWithSelection(340, 1221, 2, 1), 
			attr[1972], 
			attr[1968], 
			attr[1958], 
			attr[1455]
		});
		// 1968
		attr[1968].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1967])
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1967])
				)
			),
			new ExprEqqDouble(
				new VariableAttr(attr[1967]), 
				new VariableAttr(attr[1970])
			)
		));
		attr[1968].setObserver(attr[1969]);
		attr[1969].setExpr(new ExprIf(
			new VariableAttr(attr[1968]), 
			Cache.c19.i9496, 
			ValueInt.valueInt0
		));
		// 1970
		attr[1970].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[25]), 
				ValueInt.valueInt0
			), 
			new VariableAttr(new AttrRefWithIndex(446, 922, 7, new VariableAttr(attr[25]))), 
			ValueNothing.valueNothing
		));
		attr[1970].setObserver(new AttrRef[] {
			attr[1972], 
			attr[1968], 
			attr[1971], 
			attr[1967]
		});
		// Gate for attr[1967]. It holds only while the reference attr[1970] has a value and
		// attr[25] matches (2, 38, 7, 1).
		attr[1971].setExpr(new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[1970])
			), 
			new ExprEqqInt(
				new VariableAttr(attr[25]), 
				new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
			)
		));
		attr[1971].setObserver(attr[1967]);
		attr[1972].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[1967])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1970])
				)
			),
			new ExprNeqDouble(
				new VariableAttr(attr[1967]), 
				new VariableAttr(attr[1970])
			)
		));
		// 1974
		attr[1974].setExpr(1);
		// 1975
		attr[1975].setExpr(new ExprOrBool(
			new VariableAttr(attr[1174]), 
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[950]), 
						new VariableAttr(attr[99])
					),
					new VariableAttr(attr[101])
				),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[1977]), 
						ValueInt.valueInt0
					),
					new ExprNeqDouble(
						new VariableAttr(attr[1984]), 
						ValueInt.valueInt0
					)
				)
			)
		));
		// 1977
		attr[1977].setExpr(new VariableAttr(attr[1980]));
		// attr[1977] copies attr[1980]. Its row condition attr[1975] uses attr[950].
		attr[1977].setDecimals(0);
		attr[1977].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[1981]), 
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta11)
				),
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
				)
			), 
			new Expr[] {
				new ActionAssign(attr[1977], ValueInt.New(0), true), 
				new ActionAssign(attr[1978], ValueInt.New(1), true), 
				new ActionAssign(attr[1978], ValueInt.New(0), true)
			}
		));
		attr[1977].setObserver(new AttrRef[] {
			new AttrRefWithSelection(340, 1226, 2, 1), 
			attr[1982], 
			attr[1978], 
			attr[1975], 
			attr[745], 
			attr[1453]
		});
		// 1978
		attr[1978].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1977])
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1977])
				)
			),
			new ExprEqqDouble(
				new VariableAttr(attr[1977]), 
				new VariableAttr(attr[1980])
			)
		));
		attr[1978].setObserver(attr[1979]);
		attr[1979].setExpr(new ExprIf(
			new VariableAttr(attr[1978]), 
			Cache.c19.i9496, 
			ValueInt.valueInt0
		));
		// 1980
		attr[1980].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[25]), 
				ValueInt.valueInt0
			), 
			new VariableAttr(new AttrRefWithIndex(446, 310, 7, new VariableAttr(attr[25]))), 
			ValueNothing.valueNothing
		));
		attr[1980].setObserver(new AttrRef[] {
			attr[1982], 
			attr[1978], 
			attr[1977]
		});
		// 1981
		attr[1981].setExpr(0);
		// A constant 0 gate, observed only by attr[1977].
		attr[1981].setObserver(attr[1977]);
		attr[1982].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[1977])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1980])
				)
			),
			new ExprNeqDouble(
				new VariableAttr(attr[1977]), 
				new VariableAttr(attr[1980])
			)
		));
		// 1984
		attr[1984].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), 
			new VariableAttr(attr[1987]), 
			ValueNothing.valueNothing
		));
		// As with attr[1967], there is no fallback. Without (2, 277, 7, 1) the field is nothing
		// and attr[1985] stays false.
		attr[1984].setDecimals(0);
		attr[1984].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[1988]), 
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta11)
				),
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
				)
			), 
			new Expr[] {
				new ActionAssign(attr[1984], ValueInt.New(0), true), 
				new ActionAssign(attr[1985], ValueInt.New(1), true), 
				new ActionAssign(attr[1985], ValueInt.New(0), true)
			}
		));
		attr[1984].setObserver(new AttrRef[] {
			new AttrRefWithSelection(340, 1228, 2, 1), 
			attr[1989], 
			attr[1985], 
			attr[1975], 
			attr[1455]
		});
		// 1985
		attr[1985].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1984])
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1984])
				)
			),
			new ExprEqqDouble(
				new VariableAttr(attr[1984]), 
				new VariableAttr(attr[1987])
			)
		));
		attr[1985].setObserver(attr[1986]);
		attr[1986].setExpr(new ExprIf(
			new VariableAttr(attr[1985]), 
			Cache.c19.i9496, 
			ValueInt.valueInt0
		));
		// 1987
		attr[1987].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[25]), 
				ValueInt.valueInt0
			), 
			new VariableAttr(new AttrRefWithIndex(446, 924, 7, new VariableAttr(attr[25]))), 
			ValueNothing.valueNothing
		));
		attr[1987].setObserver(new AttrRef[] {
			attr[1989], 
			attr[1985], 
			attr[1988], 
			attr[1984]
		});
		// Gate for attr[1984], the same test as the other computed-field gates.
		attr[1988].setExpr(new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[1987])
			), 
			new ExprEqqInt(
				new VariableAttr(attr[25]), 
				new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
			)
		));
		attr[1988].setObserver(attr[1984]);
		attr[1989].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[1984])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1987])
				)
			),
			new ExprNeqDouble(
				new VariableAttr(attr[1984]), 
				new VariableAttr(attr[1987])
			)
		));
		// 1991
		attr[1991].setExpr(1);
		// 1992
		attr[1992].setExpr(new ExprOrBool(
			new VariableAttr(attr[1174]), 
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprOrBool(
							new VariableAttr(attr[948]), 
							new ExprOrBool(
								new VariableAttr(attr[950]), 
								new VariableAttr(attr[952])
							)
						),
						new VariableAttr(attr[99])
					),
					new VariableAttr(attr[101])
				),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[1997]), 
						ValueInt.valueInt0
					),
					new ExprNeqDouble(
						new VariableAttr(attr[2004]), 
						ValueInt.valueInt0
					)
				)
			)
		));
		// 1994
		attr[1994].setExpr(1);
		// 1995
		attr[1995].setExpr(new VariableAttr(attr[1106]));
		// 1997
		attr[1997].setExpr(new VariableAttr(attr[2000]));
		// attr[1997] copies attr[2000]. Its row condition attr[1992] accepts any of attr[948],
		// attr[950] or attr[952]. attr[1995] above is a straight copy of attr[1106].
		attr[1997].setDecimals(0);
		attr[1997].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[2001]), 
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta11)
				),
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
				)
			), 
			new Expr[] {
				new ActionAssign(attr[1997], ValueInt.New(0), true), 
				new ActionAssign(attr[1998], ValueInt.New(1), true), 
				new ActionAssign(attr[1998], ValueInt.New(0), true)
			}
		));
		attr[1997].setObserver(new AttrRef[] {
			new AttrRefWithSelection(340, 1235, 2, 1), 
			attr[2002], 
			attr[1998], 
			attr[1992], 
			attr[745], 
			attr[1453]
		});
		// 1998
		attr[1998].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1997])
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1997])
				)
			),
			new ExprEqqDouble(
				new VariableAttr(attr[1997]), 
				new VariableAttr(attr[2000])
			)
		));
		attr[1998].setObserver(attr[1999]);
		attr[1999].setExpr(new ExprIf(
			new VariableAttr(attr[1998]), 
			Cache.c19.i9496, 
			ValueInt.valueInt0
		));
		// 2000
		attr[2000].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[25]), 
				ValueInt.valueInt0
			), 
			new VariableAttr(new AttrRefWithIndex(446, 312, 7, new VariableAttr(attr[25]))), 
			ValueNothing.valueNothing
		));
		attr[2000].setObserver(new AttrRef[] {
			attr[2002], 
			attr[1998], 
			attr[1997]
		});
		// 2001
		attr[2001].setExpr(0);
		// A constant 0 gate, observed only by attr[1997].
		attr[2001].setObserver(attr[1997]);
		attr[2002].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[1997])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[2000])
				)
			),
			new ExprNeqDouble(
				new VariableAttr(attr[1997]), 
				new VariableAttr(attr[2000])
			)
		));
		// 2004
		attr[2004].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), 
			new VariableAttr(attr[2007]), 
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSum(
						new ExprForall(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)
								), 
								new VariableAttr(attr[1007])
							), 
							new ExprSecond(
								new VariableLocal(0)
							), 
							new ExprZip(new Expr[] {
								new VariableAttr(new AttrRefWithIndex(79, 264, 1)), 
								new VariableAttr(new AttrRefWithIndex(79, 585, 1))
							}), 
							false
						)
					), 
					new ExprSum(
						new ExprForall(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)
								), 
								new VariableAttr(attr[1007])
							), 
							new ExprSecond(
								new VariableLocal(0)
							), 
							new ExprZip(new Expr[] {
								new VariableAttr(new AttrRefWithIndex(116, 136, 1)), 
								new VariableAttr(new AttrRefWithIndex(116, 506, 1))
							}), 
							false
						)
					)
				), 
				new ExprSum(
					new ExprForall(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal(0)
							), 
							new VariableAttr(attr[1007])
						), 
						new ExprSecond(
							new VariableLocal(0)
						), 
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(77, 253, 1)), 
							new VariableAttr(new AttrRefWithIndex(77, 928, 1))
						}), 
						false
					)
				)
			)
		));
		// The fallback adds three keyed sums over sections 79, 116 and 77, all matched on
		// attr[1007]. A change to the key column must be made in all three.
		attr[2004].setDecimals(0);
		attr[2004].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[2008]), 
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta11)
				),
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
				)
			), 
			new Expr[] {
				new ActionAssign(attr[2004], ValueInt.New(0), true), 
				new ActionAssign(attr[2005], ValueInt.New(1), true), 
				new ActionAssign(attr[2005], ValueInt.New(0), true)
			}
		));
		attr[2004].setObserver(new AttrRef[] {
			new AttrRefWithSelection(340, 1237, 2, 1), 
			attr[2009], 
			attr[2005], 
			attr[1992], 
			attr[1455]
		});
		// 2005
		attr[2005].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[2004])
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[2004])
				)
			),
			new ExprEqqDouble(
				new VariableAttr(attr[2004]), 
				new VariableAttr(attr[2007])
			)
		));
		attr[2005].setObserver(attr[2006]);
		attr[2006].setExpr(new ExprIf(
			new VariableAttr(attr[2005]), 
			Cache.c19.i9496, 
			ValueInt.valueInt0
		));
		// 2007
		attr[2007].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[25]), 
				ValueInt.valueInt0
			), 
			new VariableAttr(new AttrRefWithIndex(446, 926, 7, new VariableAttr(attr[25]))), 
			ValueNothing.valueNothing
		));
		attr[2007].setObserver(new AttrRef[] {
			attr[2009], 
			attr[2005], 
			attr[2008], 
			attr[2004]
		});
		// Gate for attr[2004]. It is false when attr[25] is 0 or less, because the reference is
		// then nothing.
		attr[2008].setExpr(new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[2007])
			), 
			new ExprEqqInt(
				new VariableAttr(attr[25]), 
				new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
			)
		));
		attr[2008].setObserver(attr[2004]);
		attr[2009].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[2004])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[2007])
				)
			),
			new ExprNeqDouble(
				new VariableAttr(attr[2004]), 
				new VariableAttr(attr[2007])
			)
		));
		// 2011
		attr[2011].setExpr(1);
		// 2012
		attr[2012].setExpr(new ExprOrBool(
			new VariableAttr(attr[1174]), 
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprOrBool(
							new VariableAttr(attr[948]), 
							new ExprOrBool(
								new VariableAttr(attr[950]), 
								new VariableAttr(attr[952])
							)
						),
						new VariableAttr(attr[99])
					),
					new VariableAttr(attr[101])
				),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[2014]), 
						ValueInt.valueInt0
					),
					new ExprNeqDouble(
						new VariableAttr(attr[2021]), 
						ValueInt.valueInt0
					)
				)
			)
		));
		// 2014
		attr[2014].setExpr(new VariableAttr(attr[2017]));
		// attr[2014] copies attr[2017]. Its row condition attr[2012] uses the same three-way
		// choice as attr[1992].
		attr[2014].setDecimals(0);
		attr[2014].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[2018]), 
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta11)
				),
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
				)
			), 
			new Expr[] {
				new ActionAssign(attr[2014], ValueInt.New(0), true), 
				new ActionAssign(attr[2015], ValueInt.New(1), true), 
				new ActionAssign(attr[2015], ValueInt.New(0), true)
			}
		));
		attr[2014].setObserver(new AttrRef[] {
			new AttrRefWithSelection(340, 1242, 2, 1), 
			attr[2019], 
			attr[2015], 
			attr[2012], 
			attr[745], 
			attr[1453]
		});
		// 2015
		attr[2015].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[2014])
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[2014])
				)
			),
			new ExprEqqDouble(
				new VariableAttr(attr[2014]), 
				new VariableAttr(attr[2017])
			)
		));
		attr[2015].setObserver(attr[2016]);
		attr[2016].setExpr(new ExprIf(
			new VariableAttr(attr[2015]), 
			Cache.c19.i9496, 
			ValueInt.valueInt0
		));
		// 2017
		attr[2017].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[25]), 
				ValueInt.valueInt0
			), 
			new VariableAttr(new AttrRefWithIndex(446, 314, 7, new VariableAttr(attr[25]))), 
			ValueNothing.valueNothing
		));
		attr[2017].setObserver(new AttrRef[] {
			attr[2019], 
			attr[2015], 
			attr[2014]
		});
		// 2018
		attr[2018].setExpr(0);
		// A constant 0 gate, observed only by attr[2014].
		attr[2018].setObserver(attr[2014]);
		attr[2019].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[2014])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[2017])
				)
			),
			new ExprNeqDouble(
				new VariableAttr(attr[2014]), 
				new VariableAttr(attr[2017])
			)
		));
		// 2021
		attr[2021].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), 
			new VariableAttr(attr[2024]), 
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSum(
						new ExprForall(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)
								), 
								new VariableAttr(attr[1007])
							), 
							new ExprSecond(
								new VariableLocal(0)
							), 
							new ExprZip(new Expr[] {
								new VariableAttr(new AttrRefWithIndex(79, 264, 1)), 
								new VariableAttr(new AttrRefWithIndex(79, 465, 1))
							}), 
							false
						)
					), 
					new ExprSum(
						new ExprForall(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)
								), 
								new VariableAttr(attr[1007])
							), 
							new ExprSecond(
								new VariableLocal(0)
							), 
							new ExprZip(new Expr[] {
								new VariableAttr(new AttrRefWithIndex(116, 136, 1)), 
								new VariableAttr(new AttrRefWithIndex(116, 388, 1))
							}), 
							false
						)
					)
				), 
				new ExprSum(
					new ExprForall(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal(0)
							), 
							new VariableAttr(attr[1007])
						), 
						new ExprSecond(
							new VariableLocal(0)
						), 
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(77, 253, 1)), 
							new VariableAttr(new AttrRefWithIndex(77, 792, 1))
						}), 
						false
					)
				)
			)
		));
		// Same three-way keyed sum as attr[2004], on different value columns (79, 465), (116, 388)
		// and (77, 792).
		attr[2021].setDecimals(0);
		attr[2021].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[2025]), 
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta11)
				),
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
				)
			), 
			new Expr[] {
				new ActionAssign(attr[2021], ValueInt.New(0), true), 
				new ActionAssign(attr[2022], ValueInt.New(1), true), 
				new ActionAssign(attr[2022], ValueInt.New(0), true)
			}
		));
		attr[2021].setObserver(new AttrRef[] {
			new AttrRefWithSelection(340, 1244, 2, 1), 
			attr[2026], 
			attr[2022], 
			attr[2012], 
			attr[1455]
		});
		// 2022
		attr[2022].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[2021])
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[2021])
				)
			),
			new ExprEqqDouble(
				new VariableAttr(attr[2021]), 
				new VariableAttr(attr[2024])
			)
		));
		attr[2022].setObserver(attr[2023]);
		attr[2023].setExpr(new ExprIf(
			new VariableAttr(attr[2022]), 
			Cache.c19.i9496, 
			ValueInt.valueInt0
		));
		// 2024
		attr[2024].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[25]), 
				ValueInt.valueInt0
			), 
			new VariableAttr(new AttrRefWithIndex(446, 928, 7, new VariableAttr(attr[25]))), 
			ValueNothing.valueNothing
		));
		// No gate is listed here. attr[2025] is a constant 0 gate, so only the flags and
		// attr[2021] read this reference.
		attr[2024].setObserver(new AttrRef[] {
			attr[2026], 
			attr[2022], 
			attr[2021]
		});
		// 2025
		attr[2025].setExpr(0);
		// A constant 0 gate, although attr[2021] is a computed field. The other computed fields
		// use a reference-based gate.
		attr[2025].setObserver(attr[2021]);
		attr[2026].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[2021])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[2024])
				)
			),
			new ExprNeqDouble(
				new VariableAttr(attr[2021]), 
				new VariableAttr(attr[2024])
			)
		));
		// 2028
		attr[2028].setExpr(new VariableAttr(attr[2031]));
		// attr[2028] copies attr[2031]. Its observers include attr[386] in place of a row
		// condition configured in this method.
		attr[2028].setDecimals(0);
		attr[2028].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[2032]), 
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta11)
				),
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
				)
			), 
			new Expr[] {
				new ActionAssign(attr[2028], ValueInt.New(0), true), 
				new ActionAssign(attr[2029], ValueInt.New(1), true), 
				new ActionAssign(attr[2029], ValueInt.New(0), true)
			}
		));
		// attr[386] stands where the earlier copied fields list their row condition.
		attr[2028].setObserver(new AttrRef[] {
			new AttrRefWithSelection(340, 1246, 2, 1), 
			attr[2033], 
			attr[2029], 
			attr[386], 
			attr[745], 
			attr[1453]
		});
		// 2029
		attr[2029].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[2028])
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[2028])
				)
			),
			new ExprEqqDouble(
				new VariableAttr(attr[2028]), 
				new VariableAttr(attr[2031])
			)
		));
		attr[2029].setObserver(attr[2030]);
		attr[2030].setExpr(new ExprIf(
			new VariableAttr(attr[2029]), 
			Cache.c19.i9496, 
			ValueInt.valueInt0
		));
		// 2031
		attr[2031].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[25]), 
				ValueInt.valueInt0
			), 
			new VariableAttr(new AttrRefWithIndex(446, 316, 7, new VariableAttr(attr[25]))), 
			ValueNothing.valueNothing
		));
		attr[2031].setObserver(new AttrRef[] {
			attr[2033], 
			attr[2029], 
			attr[2028]
		});
		// 2032
		attr[2032].setExpr(0);
		// A constant 0 gate, observed only by attr[2028].
		attr[2032].setObserver(attr[2028]);
		attr[2033].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[2028])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[2031])
				)
			),
			new ExprNeqDouble(
				new VariableAttr(attr[2028]), 
				new VariableAttr(attr[2031])
			)
		));
		// 2035
		attr[2035].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), 
			new VariableAttr(attr[2038]), 
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSum(
						new ExprForall(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)
								), 
								new VariableAttr(attr[1007])
							), 
							new ExprSecond(
								new VariableLocal(0)
							), 
							new ExprZip(new Expr[] {
								new VariableAttr(new AttrRefWithIndex(79, 264, 1)), 
								new VariableAttr(new AttrRefWithIndex(79, 589, 1))
							}), 
							false
						)
					), 
					new ExprSum(
						new ExprForall(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)
								), 
								new VariableAttr(attr[1007])
							), 
							new ExprSecond(
								new VariableLocal(0)
							), 
							new ExprZip(new Expr[] {
								new VariableAttr(new AttrRefWithIndex(116, 136, 1)), 
								new VariableAttr(new AttrRefWithIndex(116, 510, 1))
							}), 
							false
						)
					)
				), 
				new ExprSum(
					new ExprForall(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal(0)
							), 
							new VariableAttr(attr[1007])
						), 
						new ExprSecond(
							new VariableLocal(0)
						), 
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(77, 253, 1)), 
							new VariableAttr(new AttrRefWithIndex(77, 932, 1))
						}), 
						false
					)
				)
			)
		));
		// Three-way keyed sum as for attr[2004], on value columns (79, 589), (116, 510) and (77,
		// 932).
		attr[2035].setDecimals(0);
		attr[2035].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[2039]), 
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta11)
				),
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
				)
			), 
			new Expr[] {
				new ActionAssign(attr[2035], ValueInt.New(0), true), 
				new ActionAssign(attr[2036], ValueInt.New(1), true), 
				new ActionAssign(attr[2036], ValueInt.New(0), true)
			}
		));
		// attr[386] again takes the row-condition slot, shared with attr[2028].
		attr[2035].setObserver(new AttrRef[] {
			new AttrRefWithSelection(340, 1248, 2, 1), 
			attr[2040], 
			attr[2036], 
			attr[386], 
			attr[1455]
		});
		// 2036
		attr[2036].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[2035])
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[2035])
				)
			),
			new ExprEqqDouble(
				new VariableAttr(attr[2035]), 
				new VariableAttr(attr[2038])
			)
		));
		attr[2036].setObserver(attr[2037]);
		attr[2037].setExpr(new ExprIf(
			new VariableAttr(attr[2036]), 
			Cache.c19.i9496, 
			ValueInt.valueInt0
		));
		// 2038
		attr[2038].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[25]), 
				ValueInt.valueInt0
			), 
			new VariableAttr(new AttrRefWithIndex(446, 930, 7, new VariableAttr(attr[25]))), 
			ValueNothing.valueNothing
		));
		attr[2038].setObserver(new AttrRef[] {
			attr[2040], 
			attr[2036], 
			attr[2039], 
			attr[2035]
		});
		// Gate for attr[2035], the same test as the other computed-field gates.
		attr[2039].setExpr(new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[2038])
			), 
			new ExprEqqInt(
				new VariableAttr(attr[25]), 
				new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
			)
		));
		attr[2039].setObserver(attr[2035]);
		attr[2040].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[2035])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[2038])
				)
			),
			new ExprNeqDouble(
				new VariableAttr(attr[2035]), 
				new VariableAttr(attr[2038])
			)
		));
		// 2042
		attr[2042].setExpr(new ExprAddDouble(
			new VariableAttr(attr[2045]), 
			new VariableAttr(attr[1642])
		));
		// attr[2042] defaults to the reference attr[2045] plus attr[1642], but its match flag
		// attr[2043] compares it with attr[2045] alone. The flag can therefore only hold at the
		// default when attr[1642] is 0. With 2045 = 100 and 1642 = 20 the field is 120 and the
		// flag is false.
		attr[2042].setDecimals(0);
		attr[2042].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[2046]), 
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta11)
				),
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
				)
			), 
			new Expr[] {
				new ActionAssign(attr[2042], ValueInt.New(0), true), 
				new ActionAssign(attr[2043], ValueInt.New(1), true), 
				new ActionAssign(attr[2043], ValueInt.New(0), true)
			}
		));
		// attr[389] takes the row-condition slot for this field.
		attr[2042].setObserver(new AttrRef[] {
			new AttrRefWithSelection(340, 1250, 2, 1), 
			attr[2047], 
			attr[2043], 
			attr[389], 
			attr[745], 
			attr[1453]
		});
		// 2043
		attr[2043].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[2042])
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[2042])
				)
			),
			new ExprEqqDouble(
				new VariableAttr(attr[2042]), 
				new VariableAttr(attr[2045])
			)
		));
		attr[2043].setObserver(attr[2044]);
		attr[2044].setExpr(new ExprIf(
			new VariableAttr(attr[2043]), 
			Cache.c19.i9496, 
			ValueInt.valueInt0
		));
		// 2045
		attr[2045].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[25]), 
				ValueInt.valueInt0
			), 
			new VariableAttr(new AttrRefWithIndex(446, 318, 7, new VariableAttr(attr[25]))), 
			ValueNothing.valueNothing
		));
		attr[2045].setObserver(new AttrRef[] {
			attr[2047], 
			attr[2043], 
			attr[2042]
		});
		// 2046
		attr[2046].setExpr(0);
		// A constant 0 gate, observed only by attr[2042].
		attr[2046].setObserver(attr[2042]);
		attr[2047].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[2042])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[2045])
				)
			),
			new ExprNeqDouble(
				new VariableAttr(attr[2042]), 
				new VariableAttr(attr[2045])
			)
		));
		// 2049
		attr[2049].setExpr(new ExprSubDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprSubDouble(
												new VariableAttr(attr[3741]), 
												new VariableAttr(attr[3760])
											), 
											new VariableAttr(attr[3780])
										), 
										new VariableAttr(attr[3797])
									), 
									new VariableAttr(attr[3814])
								), 
								new VariableAttr(attr[3834])
							), 
							new VariableAttr(attr[3851])
						), 
						new VariableAttr(attr[3868])
					), 
					new VariableAttr(attr[3885])
				), 
				new VariableAttr(attr[3905])
			), 
			new VariableAttr(attr[4241])
		));
		attr[2049].setDecimals(0);
		// Configuration continues in anothermethod12, after every attr above has been set.
		anothermethod12();
	}

}
