/*
 * Wires a group node that owns one Field__StandardButton child and attaches one "Button" event
 * handler. The constructors create the child, so subNode is already filled when buildRef runs. On
 * each buildRef call the group rebuilds its subnode hash, runs the inherited Group wiring only
 * while buildRef_hasBeenCalled is false, and then wires its child. It then installs a single event
 * handler whose action array fills four list attributes, derives four more with ExprForall over
 * ExprZip of those lists, stores an ExprLength result and ends with a "GotoPage" external call.
 * Every attribute is reached by a fixed index into formRoot.attr, which all of the wiring shares.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * A Group subclass with no fields of its own. It works through the inherited fields subNode,
 * eventHandler, name, formRoot and buildRef_hasBeenCalled, since none of them is declared here.
 * The constructors set the node tree, here a single child. buildRef turns fixed attribute indices
 * into expression objects and attaches them as a handler. Anything that changes the child set must
 * change the constructor, because the child loop in buildRef only visits what the constructor put
 * into subNode.
 */
public class Group__BINPUTDKINDKSLUT__sid1__Visnettoliste extends Group
{
	   /**
	    * Returns nothing and works only through side effects, in a fixed order. First the subnode
	    * hash, then the base Group wiring (only while buildRef_hasBeenCalled is false), then each
	    * child's buildRef, then a new one-element eventHandler array, and last the expression on
	    * attr[400]. A repeat call does not add to what an earlier call built. It rebuilds the hash
	    * and the children again, replaces the handler array with a fresh one, and sets attr[400]
	    * again.
	    */
	   public final void buildRef()
	   {
	      // Every index used below reads this array, and the largest is 5781. formRoot must be
	      // non-null and its attr array must hold more than 5781 entries, or Java throws while the
	      // handler is being built. The VariableAttr and ActionAssign objects keep the Attr
	      // objects found in the slots at this moment. If a slot is later replaced in the array,
	      // the handler still points at the old Attr object.
	      Attr[] attr = formRoot.attr;
	      Section[] node = formRoot.node;
	      // This runs on every call, including repeat calls where the guarded base step below is
	      // skipped. It also runs before both super.buildRef and the child loop, so both of those
	      // see a freshly built hash.
	      initSubNodeHash();
	      // This method never sets buildRef_hasBeenCalled itself. Whether a later call skips the
	      // base step depends on how the inherited Group code treats that flag. The rest of the
	      // method after this block runs on every call, whatever the flag says.
	      if(!buildRef_hasBeenCalled)
	      {
	         // The inherited wiring runs before any child is wired and before this group's handler
	         // is created. A change that moves this call below the loop would let children build
	         // against a group whose base wiring has not yet run.
	         super.buildRef();
	      }
	      // The loop visits whatever array subNode holds at call time. With the arrays set up by
	      // the two argument-taking constructors, that is exactly one element, the
	      // Field__StandardButton, so the body runs once. An empty array makes the loop a no-op. A
	      // null element would throw a NullPointerException at the call below. A null subNode
	      // would throw at the length check.
	      for(int i=0; i<subNode.length; i++)
	      {
	         // Each child is wired before this group's handler exists. So child wiring cannot see
	         // the handler built by the current call. It can only see one left from an earlier
	         // call, if there was one.
	         subNode[i].buildRef();
	      }

	      // Assigning a new one-element array, rather than adding to the old one, means repeated
	      // buildRef calls leave exactly one handler on this group. Any handler installed on
	      // eventHandler before this line, by the base wiring or an earlier call, is dropped here.
	      eventHandler = new EventHandler[1];
	      {
	        // The single handler is built with the kind "Button", a null second argument and 0 as
	        // its third argument, and it carries nine actions in a fixed order. Actions one to
	        // four assign list expressions to attr[239] to attr[242]. For 239, 241 and 242 the
	        // entries are VariableAttr reads of other attributes; for 240 they are Expr constants
	        // read from Cache. Actions five to eight assign ExprForall results to 245, 246, 243
	        // and 244. Action nine assigns the ExprLength of 243 to 5781. The last entry is the
	        // GotoPage call. Each ActionAssign ends with a false flag.
	        eventHandler[0] = new EventHandler(
	              "Button",
	              null,
	              0,
	              new Expr[]{
	                 new ActionAssign(
	                    attr[ 239 ],
	                    new ExprList
	                       (
	                             new Expr[]{
	                                new VariableAttr( attr[ 5658 ]),
	                                new VariableAttr( attr[ 4206 ]),
	                                new VariableAttr( attr[ 1730 ]),
	                                new VariableAttr( attr[ 4529 ]),
	                                new VariableAttr( attr[ 1813 ]),
	                                new VariableAttr( attr[ 3579 ]),
	                                new VariableAttr( attr[ 3760 ]),
	                                new VariableAttr( attr[ 3672 ]),
	                                new VariableAttr( attr[ 4077 ]),
	                                new VariableAttr( attr[ 4249 ]),
	                                new VariableAttr( attr[ 4266 ]),
	                                new VariableAttr( attr[ 4413 ]),
	                                new VariableAttr( attr[ 4592 ]),
	                                new VariableAttr( attr[ 4622 ]),
	                                new VariableAttr( attr[ 4704 ]),
	                                new VariableAttr( attr[ 4765 ]),
	                                new VariableAttr( attr[ 5077 ]),
	                                new VariableAttr( attr[ 5116 ]),
	                                new VariableAttr( attr[ 5409 ]),
	                                new VariableAttr( attr[ 5445 ]),
	                                new VariableAttr( attr[ 5728 ]),
	                                new VariableAttr( attr[ 3453 ]),
	                                new VariableAttr( attr[ 467 ]),
	                                new VariableAttr( attr[ 4533 ]),
	                                new VariableAttr( attr[ 753 ]),
	                                new VariableAttr( attr[ 1592 ]),
	                                new VariableAttr( attr[ 784 ]),
	                                new VariableAttr( attr[ 928 ]),
	                                new VariableAttr( attr[ 920 ]),
	                                new VariableAttr( attr[ 1277 ]),
	                                new VariableAttr( attr[ 4270 ]),
	                                new VariableAttr( attr[ 4322 ]),
	                                new VariableAttr( attr[ 4335 ]),
	                                new VariableAttr( attr[ 4373 ]),
	                                new VariableAttr( attr[ 4377 ]),
	                                new VariableAttr( attr[ 4993 ]),
	                                new VariableAttr( attr[ 1605 ]),
	                                new VariableAttr( attr[ 4417 ]),
	                                new VariableAttr( attr[ 1766 ]),
	                                new VariableAttr( attr[ 1868 ]),
	                                new VariableAttr( attr[ 2052 ]),
	                                new VariableAttr( attr[ 2210 ]),
	                                new VariableAttr( attr[ 5169 ]),
	                                new VariableAttr( attr[ 3541 ]),
	                                new VariableAttr( attr[ 3555 ]),
	                                new VariableAttr( attr[ 3699 ]),
	                                new VariableAttr( attr[ 3616 ]),
	                                new VariableAttr( attr[ 3607 ]),
	                                new VariableAttr( attr[ 1163 ]),
	                                new VariableAttr( attr[ 3652 ]),
	                                new VariableAttr( attr[ 3656 ]),
	                                new VariableAttr( attr[ 3660 ]),
	                                new VariableAttr( attr[ 1390 ]),
	                                new VariableAttr( attr[ 3567 ]),
	                                new VariableAttr( attr[ 1613 ]),
	                                new VariableAttr( attr[ 3686 ]),
	                                new VariableAttr( attr[ 3710 ]),
	                                new VariableAttr( attr[ 3722 ]),
	                                new VariableAttr( attr[ 3739 ]),
	                                new VariableAttr( attr[ 4090 ]),
	                                new VariableAttr( attr[ 3773 ]),
	                                new VariableAttr( attr[ 3786 ]),
	                                new VariableAttr( attr[ 3804 ]),
	                                new VariableAttr( attr[ 3812 ]),
	                                new VariableAttr( attr[ 3829 ]),
	                                new VariableAttr( attr[ 3842 ]),
	                                new VariableAttr( attr[ 1460 ]),
	                                new VariableAttr( attr[ 3885 ]),
	                                new VariableAttr( attr[ 3889 ]),
	                                new VariableAttr( attr[ 3231 ]),
	                                new VariableAttr( attr[ 3328 ]),
	                                new VariableAttr( attr[ 3363 ]),
	                                new VariableAttr( attr[ 3473 ]),
	                                new VariableAttr( attr[ 3477 ]),
	                                new VariableAttr( attr[ 4149 ]),
	                                new VariableAttr( attr[ 2580 ]),
	                                new VariableAttr( attr[ 4475 ]),
	                                new VariableAttr( attr[ 4479 ]),
	                                new VariableAttr( attr[ 4483 ]),
	                                new VariableAttr( attr[ 4487 ]),
	                                new VariableAttr( attr[ 4678 ]),
	                                new VariableAttr( attr[ 4682 ]),
	                                new VariableAttr( attr[ 4696 ]),
	                                new VariableAttr( attr[ 4712 ]),
	                                new VariableAttr( attr[ 4743 ]),
	                                new VariableAttr( attr[ 4747 ]),
	                                new VariableAttr( attr[ 5053 ]),
	                                new VariableAttr( attr[ 4779 ]),
	                                new VariableAttr( attr[ 5369 ]),
	                                new VariableAttr( attr[ 5385 ]),
	                                new VariableAttr( attr[ 4821 ]),
	                                new VariableAttr( attr[ 5413 ]),
	                                new VariableAttr( attr[ 5598 ]),
	                                new VariableAttr( attr[ 4893 ]),
	                                new VariableAttr( attr[ 4934 ]),
	                                new VariableAttr( attr[ 4912 ]),
	                                new VariableAttr( attr[ 4930 ]),
	                                new VariableAttr( attr[ 4977 ]),
	                                new VariableAttr( attr[ 5057 ]),
	                                new VariableAttr( attr[ 5427 ]),
	                                new VariableAttr( attr[ 2338 ]),
	                                new VariableAttr( attr[ 5061 ]),
	                                new VariableAttr( attr[ 5065 ]),
	                                new VariableAttr( attr[ 5069 ]),
	                                new VariableAttr( attr[ 5073 ]),
	                                new VariableAttr( attr[ 5130 ]),
	                                new VariableAttr( attr[ 5134 ]),
	                                new VariableAttr( attr[ 5138 ]),
	                                new VariableAttr( attr[ 5142 ]),
	                                new VariableAttr( attr[ 5197 ]),
	                                new VariableAttr( attr[ 5449 ]),
	                                new VariableAttr( attr[ 5309 ]),
	                                new VariableAttr( attr[ 5313 ]),
	                                new VariableAttr( attr[ 5317 ]),
	                                new VariableAttr( attr[ 5321 ]),
	                                new VariableAttr( attr[ 5325 ]),
	                                new VariableAttr( attr[ 5329 ]),
	                                new VariableAttr( attr[ 5333 ]),
	                                new VariableAttr( attr[ 5351 ]),
	                                new VariableAttr( attr[ 3908 ]),
	                                new VariableAttr( attr[ 3917 ]),
	                                new VariableAttr( attr[ 3929 ]),
	                                new VariableAttr( attr[ 924 ]),
	                                new VariableAttr( attr[ 1124 ]),
	                                new VariableAttr( attr[ 1144 ]),
	                                new VariableAttr( attr[ 1180 ]),
	                                new VariableAttr( attr[ 1204 ]),
	                                new VariableAttr( attr[ 1237 ]),
	                                new VariableAttr( attr[ 1321 ]),
	                                new VariableAttr( attr[ 1363 ]),
	                                new VariableAttr( attr[ 1398 ]),
	                                new VariableAttr( attr[ 1443 ]),
	                                new VariableAttr( attr[ 3933 ]),
	                                new VariableAttr( attr[ 1849 ]),
	                                new VariableAttr( attr[ 3966 ]),
	                                new VariableAttr( attr[ 3984 ]),
	                                new VariableAttr( attr[ 3998 ]),
	                             }
	                       ),
	                       false
	                 ),
	                 new ActionAssign(
	                    attr[ 240 ],
	                    new ExprList
	                       (
	                             new Expr[]{
	                                Cache.c4.s1990,
	                                Cache.c4.s1991,
	                                Cache.c4.s1992,
	                                Cache.c4.s1993,
	                                Cache.c4.s1994,
	                                Cache.c4.s1995,
	                                Cache.c4.s1996,
	                                Cache.c4.s1997,
	                                Cache.c4.s1998,
	                                Cache.c4.s1999,
	                                Cache.c5.s2000,
	                                Cache.c5.s2001,
	                                Cache.c5.s2002,
	                                Cache.c5.s2003,
	                                Cache.c5.s2004,
	                                Cache.c5.s2005,
	                                Cache.c5.s2006,
	                                Cache.c5.s2007,
	                                Cache.c5.s2008,
	                                Cache.c5.s2009,
	                                Cache.c5.s2010,
	                                Cache.c5.s2011,
	                                Cache.c5.s2012,
	                                Cache.c5.s2013,
	                                Cache.c5.s2014,
	                                Cache.c5.s2015,
	                                Cache.c5.s2016,
	                                Cache.c5.s2017,
	                                Cache.c5.s2018,
	                                Cache.c5.s2019,
	                                Cache.c5.s2020,
	                                Cache.c5.s2021,
	                                Cache.c5.s2022,
	                                Cache.c5.s2023,
	                                Cache.c5.s2024,
	                                Cache.c5.s2025,
	                                Cache.c4.s1676,
	                                Cache.c4.s1677,
	                                Cache.c4.s1678,
	                                Cache.c5.s2026,
	                                Cache.c5.s2027,
	                                Cache.c4.s1779,
	                                Cache.c5.s2028,
	                                Cache.c4.s1773,
	                                Cache.c5.s2029,
	                                Cache.c5.s2030,
	                                Cache.c5.s2031,
	                                Cache.c5.s2032,
	                                Cache.c5.s2033,
	                                Cache.c3.s1154,
	                                Cache.c5.s2034,
	                                Cache.c5.s2035,
	                                Cache.c5.s2036,
	                                Cache.c3.s1155,
	                                Cache.c5.s2037,
	                                Cache.c4.s1813,
	                                Cache.c5.s2038,
	                                Cache.c5.s2039,
	                                Cache.c4.s1798,
	                                Cache.c5.s2040,
	                                Cache.c5.s2041,
	                                Cache.c5.s2042,
	                                Cache.c5.s2043,
	                                Cache.c1.s274,
	                                Cache.c5.s2044,
	                                Cache.c5.s2045,
	                                Cache.c4.s1804,
	                                Cache.c4.s1801,
	                                Cache.c5.s2046,
	                                Cache.c4.s1806,
	                                Cache.c1.s80,
	                                Cache.c1.s83,
	                                Cache.c1.s119,
	                                Cache.c5.s2047,
	                                Cache.c5.s2048,
	                                Cache.c5.s2049,
	                                Cache.c5.s2050,
	                                Cache.c5.s2051,
	                                Cache.c4.s1767,
	                                Cache.c5.s2052,
	                                Cache.c5.s2053,
	                                Cache.c5.s2054,
	                                Cache.c5.s2055,
	                                Cache.c5.s2056,
	                                Cache.c5.s2057,
	                                Cache.c5.s2058,
	                                Cache.c5.s2059,
	                                Cache.c5.s2060,
	                                Cache.c5.s2061,
	                                Cache.c5.s2062,
	                                Cache.c5.s2063,
	                                Cache.c5.s2064,
	                                Cache.c5.s2065,
	                                Cache.c4.s1739,
	                                Cache.c5.s2066,
	                                Cache.c5.s2067,
	                                Cache.c5.s2068,
	                                Cache.c5.s2069,
	                                Cache.c5.s2070,
	                                Cache.c5.s2071,
	                                Cache.c5.s2072,
	                                Cache.c5.s2073,
	                                Cache.c5.s2074,
	                                Cache.c5.s2075,
	                                Cache.c5.s2076,
	                                Cache.c5.s2077,
	                                Cache.c5.s2078,
	                                Cache.c5.s2079,
	                                Cache.c5.s2080,
	                                Cache.c5.s2081,
	                                Cache.c5.s2082,
	                                Cache.c5.s2083,
	                                Cache.c5.s2084,
	                                Cache.c5.s2085,
	                                Cache.c5.s2086,
	                                Cache.c5.s2087,
	                                Cache.c5.s2088,
	                                Cache.c5.s2089,
	                                Cache.c5.s2090,
	                                Cache.c5.s2091,
	                                Cache.c5.s2092,
	                                Cache.c5.s2093,
	                                Cache.c5.s2094,
	                                Cache.c5.s2095,
	                                Cache.c5.s2096,
	                                Cache.c5.s2097,
	                                Cache.c5.s2098,
	                                Cache.c5.s2099,
	                                Cache.c5.s2100,
	                                Cache.c5.s2101,
	                                Cache.c5.s2102,
	                                Cache.c5.s2103,
	                                Cache.c4.s1604,
	                                Cache.c4.s1605,
	                                Cache.c4.s1744,
	                                Cache.c4.s1750,
	                                Cache.c5.s2104,
	                                Cache.c5.s2105,
	                             }
	                       ),
	                       false
	                 ),
	                 new ActionAssign(
	                    attr[ 241 ],
	                    new ExprList
	                       (
	                             new Expr[]{
	                                new VariableAttr( attr[ 1481 ]),
	                                new VariableAttr( attr[ 3640 ]),
	                                new VariableAttr( attr[ 5441 ]),
	                                new VariableAttr( attr[ 4523 ]),
	                                new VariableAttr( attr[ 3457 ]),
	                                new VariableAttr( attr[ 3644 ]),
	                                new VariableAttr( attr[ 2138 ]),
	                                new VariableAttr( attr[ 3980 ]),
	                                new VariableAttr( attr[ 4178 ]),
	                                new VariableAttr( attr[ 4341 ]),
	                                new VariableAttr( attr[ 4503 ]),
	                                new VariableAttr( attr[ 4670 ]),
	                                new VariableAttr( attr[ 3816 ]),
	                                new VariableAttr( attr[ 3904 ]),
	                                new VariableAttr( attr[ 4807 ]),
	                                new VariableAttr( attr[ 4926 ]),
	                                new VariableAttr( attr[ 5185 ]),
	                                new VariableAttr( attr[ 5253 ]),
	                                new VariableAttr( attr[ 5509 ]),
	                                new VariableAttr( attr[ 5568 ]),
	                                new VariableAttr( attr[ 526 ]),
	                                new VariableAttr( attr[ 4570 ]),
	                                new VariableAttr( attr[ 583 ]),
	                                new VariableAttr( attr[ 4521 ]),
	                                new VariableAttr( attr[ 844 ]),
	                                new VariableAttr( attr[ 1596 ]),
	                                new VariableAttr( attr[ 996 ]),
	                                new VariableAttr( attr[ 1110 ]),
	                                new VariableAttr( attr[ 942 ]),
	                                new VariableAttr( attr[ 1545 ]),
	                                new VariableAttr( attr[ 4240 ]),
	                                new VariableAttr( attr[ 4262 ]),
	                                new VariableAttr( attr[ 4331 ]),
	                                new VariableAttr( attr[ 4499 ]),
	                                new VariableAttr( attr[ 463 ]),
	                                new VariableAttr( attr[ 1477 ]),
	                                new VariableAttr( attr[ 1744 ]),
	                                new VariableAttr( attr[ 4390 ]),
	                                new VariableAttr( attr[ 1950 ]),
	                                new VariableAttr( attr[ 2097 ]),
	                                new VariableAttr( attr[ 2276 ]),
	                                new VariableAttr( attr[ 2369 ]),
	                                new VariableAttr( attr[ 2541 ]),
	                                new VariableAttr( attr[ 3537 ]),
	                                new VariableAttr( attr[ 3549 ]),
	                                new VariableAttr( attr[ 3563 ]),
	                                new VariableAttr( attr[ 3575 ]),
	                                new VariableAttr( attr[ 3587 ]),
	                                new VariableAttr( attr[ 3599 ]),
	                                new VariableAttr( attr[ 3624 ]),
	                                new VariableAttr( attr[ 3632 ]),
	                                new VariableAttr( attr[ 3648 ]),
	                                new VariableAttr( attr[ 3668 ]),
	                                new VariableAttr( attr[ 3681 ]),
	                                new VariableAttr( attr[ 1617 ]),
	                                new VariableAttr( attr[ 3703 ]),
	                                new VariableAttr( attr[ 3718 ]),
	                                new VariableAttr( attr[ 3731 ]),
	                                new VariableAttr( attr[ 4296 ]),
	                                new VariableAttr( attr[ 4094 ]),
	                                new VariableAttr( attr[ 3769 ]),
	                                new VariableAttr( attr[ 3782 ]),
	                                new VariableAttr( attr[ 3800 ]),
	                                new VariableAttr( attr[ 3810 ]),
	                                new VariableAttr( attr[ 3825 ]),
	                                new VariableAttr( attr[ 3838 ]),
	                                new VariableAttr( attr[ 1464 ]),
	                                new VariableAttr( attr[ 3868 ]),
	                                new VariableAttr( attr[ 3881 ]),
	                                new VariableAttr( attr[ 3359 ]),
	                                new VariableAttr( attr[ 3376 ]),
	                                new VariableAttr( attr[ 3391 ]),
	                                new VariableAttr( attr[ 3497 ]),
	                                new VariableAttr( attr[ 3506 ]),
	                                new VariableAttr( attr[ 4546 ]),
	                                new VariableAttr( attr[ 1167 ]),
	                                new VariableAttr( attr[ 4609 ]),
	                                new VariableAttr( attr[ 4691 ]),
	                                new VariableAttr( attr[ 4708 ]),
	                                new VariableAttr( attr[ 4723 ]),
	                                new VariableAttr( attr[ 4560 ]),
	                                new VariableAttr( attr[ 5378 ]),
	                                new VariableAttr( attr[ 4738 ]),
	                                new VariableAttr( attr[ 4756 ]),
	                                new VariableAttr( attr[ 5394 ]),
	                                new VariableAttr( attr[ 932 ]),
	                                new VariableAttr( attr[ 4018 ]),
	                                new VariableAttr( attr[ 4774 ]),
	                                new VariableAttr( attr[ 864 ]),
	                                new VariableAttr( attr[ 848 ]),
	                                new VariableAttr( attr[ 4816 ]),
	                                new VariableAttr( attr[ 5404 ]),
	                                new VariableAttr( attr[ 906 ]),
	                                new VariableAttr( attr[ 4888 ]),
	                                new VariableAttr( attr[ 2323 ]),
	                                new VariableAttr( attr[ 4907 ]),
	                                new VariableAttr( attr[ 4921 ]),
	                                new VariableAttr( attr[ 4943 ]),
	                                new VariableAttr( attr[ 5002 ]),
	                                new VariableAttr( attr[ 5422 ]),
	                                new VariableAttr( attr[ 2342 ]),
	                                new VariableAttr( attr[ 5012 ]),
	                                new VariableAttr( attr[ 5026 ]),
	                                new VariableAttr( attr[ 5036 ]),
	                                new VariableAttr( attr[ 5048 ]),
	                                new VariableAttr( attr[ 5086 ]),
	                                new VariableAttr( attr[ 5096 ]),
	                                new VariableAttr( attr[ 5106 ]),
	                                new VariableAttr( attr[ 5125 ]),
	                                new VariableAttr( attr[ 5156 ]),
	                                new VariableAttr( attr[ 5436 ]),
	                                new VariableAttr( attr[ 5239 ]),
	                                new VariableAttr( attr[ 5248 ]),
	                                new VariableAttr( attr[ 5262 ]),
	                                new VariableAttr( attr[ 5271 ]),
	                                new VariableAttr( attr[ 5280 ]),
	                                new VariableAttr( attr[ 5291 ]),
	                                new VariableAttr( attr[ 5301 ]),
	                                new VariableAttr( attr[ 5342 ]),
	                                new VariableAttr( attr[ 1884 ]),
	                                new VariableAttr( attr[ 1894 ]),
	                                new VariableAttr( attr[ 1904 ]),
	                                new VariableAttr( attr[ 3912 ]),
	                                new VariableAttr( attr[ 3942 ]),
	                                new VariableAttr( attr[ 3961 ]),
	                                new VariableAttr( attr[ 3975 ]),
	                                new VariableAttr( attr[ 3993 ]),
	                                new VariableAttr( attr[ 4007 ]),
	                                new VariableAttr( attr[ 4032 ]),
	                                new VariableAttr( attr[ 4046 ]),
	                                new VariableAttr( attr[ 4064 ]),
	                                new VariableAttr( attr[ 4448 ]),
	                                new VariableAttr( attr[ 4457 ]),
	                                new VariableAttr( attr[ 1851 ]),
	                                new VariableAttr( attr[ 4471 ]),
	                                new VariableAttr( attr[ 4112 ]),
	                                new VariableAttr( attr[ 4128 ]),
	                             }
	                       ),
	                       false
	                 ),
	                 new ActionAssign(
	                    attr[ 242 ],
	                    new ExprList
	                       (
	                             new Expr[]{
	                                new VariableAttr( attr[ 4803 ]),
	                                new VariableAttr( attr[ 3921 ]),
	                                new VariableAttr( attr[ 5111 ]),
	                                new VariableAttr( attr[ 4527 ]),
	                                new VariableAttr( attr[ 3434 ]),
	                                new VariableAttr( attr[ 3611 ]),
	                                new VariableAttr( attr[ 4244 ]),
	                                new VariableAttr( attr[ 3947 ]),
	                                new VariableAttr( attr[ 4153 ]),
	                                new VariableAttr( attr[ 4311 ]),
	                                new VariableAttr( attr[ 4466 ]),
	                                new VariableAttr( attr[ 4645 ]),
	                                new VariableAttr( attr[ 3790 ]),
	                                new VariableAttr( attr[ 3876 ]),
	                                new VariableAttr( attr[ 4733 ]),
	                                new VariableAttr( attr[ 4897 ]),
	                                new VariableAttr( attr[ 5146 ]),
	                                new VariableAttr( attr[ 5225 ]),
	                                new VariableAttr( attr[ 5472 ]),
	                                new VariableAttr( attr[ 5535 ]),
	                                new VariableAttr( attr[ 497 ]),
	                                new VariableAttr( attr[ 4565 ]),
	                                new VariableAttr( attr[ 555 ]),
	                                new VariableAttr( attr[ 4320 ]),
	                                new VariableAttr( attr[ 809 ]),
	                                new VariableAttr( attr[ 1600 ]),
	                                new VariableAttr( attr[ 955 ]),
	                                new VariableAttr( attr[ 1216 ]),
	                                new VariableAttr( attr[ 1105 ]),
	                                new VariableAttr( attr[ 1514 ]),
	                                new VariableAttr( attr[ 4229 ]),
	                                new VariableAttr( attr[ 4257 ]),
	                                new VariableAttr( attr[ 4326 ]),
	                                new VariableAttr( attr[ 779 ]),
	                                new VariableAttr( attr[ 1119 ]),
	                                new VariableAttr( attr[ 1479 ]),
	                                new VariableAttr( attr[ 1739 ]),
	                                new VariableAttr( attr[ 4385 ]),
	                                new VariableAttr( attr[ 1914 ]),
	                                new VariableAttr( attr[ 2076 ]),
	                                new VariableAttr( attr[ 2243 ]),
	                                new VariableAttr( attr[ 2328 ]),
	                                new VariableAttr( attr[ 2516 ]),
	                                new VariableAttr( attr[ 3533 ]),
	                                new VariableAttr( attr[ 3545 ]),
	                                new VariableAttr( attr[ 3559 ]),
	                                new VariableAttr( attr[ 3571 ]),
	                                new VariableAttr( attr[ 3583 ]),
	                                new VariableAttr( attr[ 3595 ]),
	                                new VariableAttr( attr[ 3620 ]),
	                                new VariableAttr( attr[ 3628 ]),
	                                new VariableAttr( attr[ 3636 ]),
	                                new VariableAttr( attr[ 3664 ]),
	                                new VariableAttr( attr[ 3676 ]),
	                                new VariableAttr( attr[ 1622 ]),
	                                new VariableAttr( attr[ 3694 ]),
	                                new VariableAttr( attr[ 3714 ]),
	                                new VariableAttr( attr[ 3726 ]),
	                                new VariableAttr( attr[ 4210 ]),
	                                new VariableAttr( attr[ 4158 ]),
	                                new VariableAttr( attr[ 3764 ]),
	                                new VariableAttr( attr[ 3777 ]),
	                                new VariableAttr( attr[ 3795 ]),
	                                new VariableAttr( attr[ 3808 ]),
	                                new VariableAttr( attr[ 3820 ]),
	                                new VariableAttr( attr[ 3833 ]),
	                                new VariableAttr( attr[ 1466 ]),
	                                new VariableAttr( attr[ 3863 ]),
	                                new VariableAttr( attr[ 3872 ]),
	                                new VariableAttr( attr[ 3348 ]),
	                                new VariableAttr( attr[ 3371 ]),
	                                new VariableAttr( attr[ 3387 ]),
	                                new VariableAttr( attr[ 3492 ]),
	                                new VariableAttr( attr[ 3501 ]),
	                                new VariableAttr( attr[ 4541 ]),
	                                new VariableAttr( attr[ 1171 ]),
	                                new VariableAttr( attr[ 4574 ]),
	                                new VariableAttr( attr[ 4686 ]),
	                                new VariableAttr( attr[ 4700 ]),
	                                new VariableAttr( attr[ 4718 ]),
	                                new VariableAttr( attr[ 4555 ]),
	                                new VariableAttr( attr[ 5373 ]),
	                                new VariableAttr( attr[ 4728 ]),
	                                new VariableAttr( attr[ 4751 ]),
	                                new VariableAttr( attr[ 5389 ]),
	                                new VariableAttr( attr[ 935 ]),
	                                new VariableAttr( attr[ 762 ]),
	                                new VariableAttr( attr[ 4769 ]),
	                                new VariableAttr( attr[ 869 ]),
	                                new VariableAttr( attr[ 853 ]),
	                                new VariableAttr( attr[ 4811 ]),
	                                new VariableAttr( attr[ 5399 ]),
	                                new VariableAttr( attr[ 911 ]),
	                                new VariableAttr( attr[ 4883 ]),
	                                new VariableAttr( attr[ 2333 ]),
	                                new VariableAttr( attr[ 4902 ]),
	                                new VariableAttr( attr[ 4916 ]),
	                                new VariableAttr( attr[ 4938 ]),
	                                new VariableAttr( attr[ 4997 ]),
	                                new VariableAttr( attr[ 5417 ]),
	                                new VariableAttr( attr[ 2347 ]),
	                                new VariableAttr( attr[ 5007 ]),
	                                new VariableAttr( attr[ 5021 ]),
	                                new VariableAttr( attr[ 5031 ]),
	                                new VariableAttr( attr[ 5043 ]),
	                                new VariableAttr( attr[ 5081 ]),
	                                new VariableAttr( attr[ 5091 ]),
	                                new VariableAttr( attr[ 5101 ]),
	                                new VariableAttr( attr[ 5120 ]),
	                                new VariableAttr( attr[ 5151 ]),
	                                new VariableAttr( attr[ 5431 ]),
	                                new VariableAttr( attr[ 5234 ]),
	                                new VariableAttr( attr[ 5243 ]),
	                                new VariableAttr( attr[ 5257 ]),
	                                new VariableAttr( attr[ 5266 ]),
	                                new VariableAttr( attr[ 5275 ]),
	                                new VariableAttr( attr[ 5286 ]),
	                                new VariableAttr( attr[ 5296 ]),
	                                new VariableAttr( attr[ 5337 ]),
	                                new VariableAttr( attr[ 1889 ]),
	                                new VariableAttr( attr[ 1899 ]),
	                                new VariableAttr( attr[ 1909 ]),
	                                new VariableAttr( attr[ 3899 ]),
	                                new VariableAttr( attr[ 3937 ]),
	                                new VariableAttr( attr[ 3956 ]),
	                                new VariableAttr( attr[ 3970 ]),
	                                new VariableAttr( attr[ 3988 ]),
	                                new VariableAttr( attr[ 4002 ]),
	                                new VariableAttr( attr[ 4027 ]),
	                                new VariableAttr( attr[ 4041 ]),
	                                new VariableAttr( attr[ 4059 ]),
	                                new VariableAttr( attr[ 4443 ]),
	                                new VariableAttr( attr[ 4452 ]),
	                                new VariableAttr( attr[ 1855 ]),
	                                new VariableAttr( attr[ 4461 ]),
	                                new VariableAttr( attr[ 4107 ]),
	                                new VariableAttr( attr[ 4123 ]),
	                             }
	                       ),
	                       false
	                 ),
	                 new ActionAssign(
	                    attr[ 245 ],
	                    new ExprForall
	                       (
	                          new ExprOrBool
	                             (
	                                new ExprAnythingIn
	                                   (
	                                      new ExprSecond
	                                         (
	                                            new VariableLocal( 0 )
	                                         )
	                                   ),
	                                new ExprAnythingIn
	                                   (
	                                      new ExprThird
	                                         (
	                                            new VariableLocal( 0 )
	                                         )
	                                   )
	                             ),
	                          new ExprSecond
	                             (
	                                new VariableLocal( 0 )
	                             ),
	                          new ExprZip
	                             (
	                                new Expr[]{
	                                   new VariableAttr( attr[ 239 ]),
	                                   new VariableAttr( attr[ 241 ]),
	                                   new VariableAttr( attr[ 242 ]),
	                                }
	                             ),
	                             false
	                       ),
	                       false
	                 ),
	                 new ActionAssign(
	                    attr[ 246 ],
	                    new ExprForall
	                       (
	                          new ExprOrBool
	                             (
	                                new ExprAnythingIn
	                                   (
	                                      new ExprSecond
	                                         (
	                                            new VariableLocal( 0 )
	                                         )
	                                   ),
	                                new ExprAnythingIn
	                                   (
	                                      new ExprThird
	                                         (
	                                            new VariableLocal( 0 )
	                                         )
	                                   )
	                             ),
	                          new ExprThird
	                             (
	                                new VariableLocal( 0 )
	                             ),
	                          new ExprZip
	                             (
	                                new Expr[]{
	                                   new VariableAttr( attr[ 239 ]),
	                                   new VariableAttr( attr[ 241 ]),
	                                   new VariableAttr( attr[ 242 ]),
	                                }
	                             ),
	                             false
	                       ),
	                       false
	                 ),
	                 new ActionAssign(
	                    attr[ 243 ],
	                    new ExprForall
	                       (
	                          new ExprOrBool
	                             (
	                                new ExprAnythingIn
	                                   (
	                                      new ExprSecond
	                                         (
	                                            new VariableLocal( 0 )
	                                         )
	                                   ),
	                                new ExprAnythingIn
	                                   (
	                                      new ExprThird
	                                         (
	                                            new VariableLocal( 0 )
	                                         )
	                                   )
	                             ),
	                          new ExprFirst
	                             (
	                                new VariableLocal( 0 )
	                             ),
	                          new ExprZip
	                             (
	                                new Expr[]{
	                                   new VariableAttr( attr[ 239 ]),
	                                   new VariableAttr( attr[ 241 ]),
	                                   new VariableAttr( attr[ 242 ]),
	                                }
	                             ),
	                             false
	                       ),
	                       false
	                 ),
	                 new ActionAssign(
	                    attr[ 244 ],
	                    new ExprForall
	                       (
	                          new ExprOrBool
	                             (
	                                new ExprAnythingIn
	                                   (
	                                      new ExprSecond
	                                         (
	                                            new VariableLocal( 0 )
	                                         )
	                                   ),
	                                new ExprAnythingIn
	                                   (
	                                      new ExprThird
	                                         (
	                                            new VariableLocal( 0 )
	                                         )
	                                   )
	                             ),
	                          new ExprFirst
	                             (
	                                new VariableLocal( 0 )
	                             ),
	                          new ExprZip
	                             (
	                                new Expr[]{
	                                   new VariableAttr( attr[ 240 ]),
	                                   new VariableAttr( attr[ 241 ]),
	                                   new VariableAttr( attr[ 242 ]),
	                                }
	                             ),
	                             false
	                       ),
	                       false
	                 ),
	                 new ActionAssign(
	                    attr[ 5781 ],
	                    new ExprLength
	                       (
	                          new VariableAttr
	                             (
	                                attr[ 243 ]
	                             )
	                       ),
	                       false
	                 ),
	                 new ExprExtFun(
	                    "GotoPage",
	                    Type.typeBool,
	                    new Expr[]{
	                       Cache.c1.s436,
	                       ValueInt.valueInt1,
	                       ValueInt.valueInt2,
	                    },
	                    Cache.c1.ta11
	                 ),
	              }
	        );
		  }

	      // Runs after the handler is built and after the child loop, on every call. So this is
	      // the last setExpr this method makes on attr[400] before returning. The constant is the
	      // shared ValueNothing.valueNothing instance, not a new object, so the same value object
	      // is installed each time.
	      attr[ 400 ].setExpr(ValueNothing.valueNothing);
	   }


	   /**
	    * Creates an instance without calling the argument-taking Group constructor. This relies on
	    * Group's no-argument constructor, and neither form, parentNode nor name is passed on.
	    * subNode is not assigned here, unlike in the array constructor. buildRef's child loop then
	    * visits whatever subNode holds from elsewhere.
	    */
	   public Group__BINPUTDKINDKSLUT__sid1__Visnettoliste(){}
	   /**
	    * A convenience form for a single name. It delegates to the array constructor, so the child
	    * button is created exactly as in that path, and only afterwards turns the one name into
	    * the name array.
	    */
	   public Group__BINPUTDKINDKSLUT__sid1__Visnettoliste(Form form, Section parentNode, String name, int nodeNmMinId)
	   {
		   // The cast to String[] is required. A bare null would match both this String overload
		   // and the String[] overload, and Java would reject the call as ambiguous. The super
		   // constructor therefore receives a null name array, and the field is filled only by the
		   // next line, once all constructor work in the chain, including creating the child
		   // button, has finished.
		   this(form, parentNode, (String[])null, nodeNmMinId);
		   // Always produces a one-element array, even when name is null. In that case the field
		   // holds an array containing null rather than a null array. The super constructor
		   // already ran with a null array, so anything it derived from name at that time did not
		   // see this value.
		   this.name = new String[]{name};
	   }
	   /**
	    * The main constructor. It hands the name array unchanged to Group and then builds this
	    * group's fixed child list. Both argument-taking constructors pass through here, so the
	    * child button is created on both paths.
	    */
	   public Group__BINPUTDKINDKSLUT__sid1__Visnettoliste(Form form, Section parentNode, String name[], int nodeNmMinId)
	   {
		   // super must run first, as Java requires. This group is then fully set up as a Group
		   // before the child below receives this as its parent section.
		   super(form, parentNode, name, nodeNmMinId);
		   // A fixed size of one, matching the single child assigned below. Adding another child
		   // means growing this array and filling the new slot here. buildRef wires exactly the
		   // elements this array holds, so a slot left null would make buildRef throw when its
		   // loop reaches it.
		   subNode = new Section[1];
		   // The child button is given the same form, this group as its parent, Cache.c1.f295 and
		   // 399. Creating it here means it already exists when buildRef's loop visits it.
		   subNode[0] = new Field__StandardButton
				   (form, this, Cache.c1.f295, 399);
	   }
}
