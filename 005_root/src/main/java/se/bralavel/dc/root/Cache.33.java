package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueString;

class Cache {

	/**
	 * Each nested class has its own static initializer, and the JVM caps any one method at 64 KB
	 * of bytecode. Spreading the constants over several classes keeps each initializer under that
	 * cap. A nested class is initialized the first time one of its fields is read, so these Values
	 * are built then, not when Cache loads.
	 */
	public static class c11 {

		/**
		 * These fields are public and static but not final. Assigning a new Value to one changes
		 * it for every reader from then on, so treat them all as read-only.
		 */
		public static Value f5446 = ValueDouble.New(0.857143);
		public static Value f5447 = ValueDouble.New(0.86);
		/**
		 * Keep each literal exactly as written, digit for digit. A long tail such as
		 * 0.11109999999999999 may parse to a different double than a shortened 0.1111 would.
		 */
		public static Value f5448 = ValueDouble.New(0.11109999999999999);
		public static Value f5449 = ValueDouble.New(0.111111);
		public static Value f5450 = ValueDouble.New(0.22219999999999998);
		public static Value f5451 = ValueDouble.New(0.222222);
		public static Value f5452 = ValueDouble.New(0.44439999999999996);
		public static Value f5453 = ValueDouble.New(0.444444);
		/**
		 * Close neighbours such as 0.5555, 0.555555, 0.5555559999999999 and 0.5556 are separate
		 * fields on purpose. Pointing one field at another's value changes the number its callers
		 * receive.
		 */
		public static Value f5454 = ValueDouble.New(0.5555);
		public static Value f5455 = ValueDouble.New(0.555555);
		public static Value f5456 = ValueDouble.New(0.5555559999999999);
		public static Value f5457 = ValueDouble.New(0.5556);
		public static Value f5458 = ValueDouble.New(0.7777);
		public static Value f5459 = ValueDouble.New(0.7777769999999999);
		public static Value f5460 = ValueDouble.New(0.777778);
		public static Value f5461 = ValueDouble.New(0.7778);
		public static Value f5462 = ValueDouble.New(0.8887999999999999);
		public static Value f5463 = ValueDouble.New(0.888888);
		public static Value f5464 = ValueDouble.New(0.888889);
		public static Value f5465 = ValueDouble.New(0.8889);
		public static Value f5466 = ValueDouble.New(0.0909);
		public static Value f5467 = ValueDouble.New(0.09090899999999999);
		public static Value f5468 = ValueDouble.New(0.1818);
		public static Value f5469 = ValueDouble.New(0.18181799999999998);
		public static Value f5470 = ValueDouble.New(0.2727);
		public static Value f5471 = ValueDouble.New(0.272727);
		public static Value f5472 = ValueDouble.New(0.3636);
		public static Value f5473 = ValueDouble.New(0.36363599999999996);
		public static Value f5474 = ValueDouble.New(0.4545);
		public static Value f5475 = ValueDouble.New(0.45454500000000003);
		public static Value f5476 = ValueDouble.New(0.5454);
		public static Value f5477 = ValueDouble.New(0.545454);
		public static Value f5478 = ValueDouble.New(0.545455);
		public static Value f5479 = ValueDouble.New(0.5455);
		public static Value f5480 = ValueDouble.New(0.6363);
		public static Value f5481 = ValueDouble.New(0.636363);
		public static Value f5482 = ValueDouble.New(0.636364);
		public static Value f5483 = ValueDouble.New(0.6364);
		public static Value f5484 = ValueDouble.New(0.7272);
		public static Value f5485 = ValueDouble.New(0.7272719999999999);
		public static Value f5486 = ValueDouble.New(0.727273);
		public static Value f5487 = ValueDouble.New(0.7273000000000001);
		public static Value f5488 = ValueDouble.New(0.8181);
		public static Value f5489 = ValueDouble.New(0.818181);
		public static Value f5490 = ValueDouble.New(0.8181820000000001);
		public static Value f5491 = ValueDouble.New(0.8181999999999999);
		public static Value f5492 = ValueDouble.New(0.909);
		public static Value f5493 = ValueDouble.New(0.9090900000000001);
		public static Value f5494 = ValueDouble.New(0.909091);
		public static Value f5495 = ValueDouble.New(0.9091);
		public static Value f5496 = ValueDouble.New(0.0833);
		public static Value f5497 = ValueDouble.New(0.08333299999999999);
		public static Value f5498 = ValueDouble.New(0.41659999999999997);
		public static Value f5499 = ValueDouble.New(0.41666600000000004);

	}

	/**
	 * Field numbers continue from c11 here: f5500 follows f5499. One counter runs across the f, s,
	 * ta and t prefixes, so no two fields in Cache share a number.
	 */
	public static class c12 {

		/**
		 * The same rules apply as in c11: keep literals exact, keep near-equal values as separate
		 * fields, and never reassign a field.
		 */
		public static Value f5500 = ValueDouble.New(0.416667);
		public static Value f5501 = ValueDouble.New(0.4167);
		public static Value f5502 = ValueDouble.New(0.5832999999999999);
		public static Value f5503 = ValueDouble.New(0.583333);
		public static Value f5504 = ValueDouble.New(0.9166);
		public static Value f5505 = ValueDouble.New(0.916666);
		public static Value f5506 = ValueDouble.New(0.916667);
		public static Value f5507 = ValueDouble.New(0.9167000000000001);
		public static Value f5508 = ValueDouble.New(0.07690000000000001);
		public static Value f5509 = ValueDouble.New(0.076923);
		public static Value f5510 = ValueDouble.New(0.15380000000000002);
		public static Value f5511 = ValueDouble.New(0.153846);
		public static Value f5512 = ValueDouble.New(0.23070000000000002);
		public static Value f5513 = ValueDouble.New(0.23076899999999997);
		public static Value f5514 = ValueDouble.New(0.23079999999999998);
		public static Value f5515 = ValueDouble.New(0.30760000000000004);
		public static Value f5516 = ValueDouble.New(0.307692);
		public static Value f5517 = ValueDouble.New(0.3077);
		public static Value f5518 = ValueDouble.New(0.3846);
		public static Value f5519 = ValueDouble.New(0.384615);
		public static Value f5520 = ValueDouble.New(0.46149999999999997);
		public static Value f5521 = ValueDouble.New(0.46153799999999995);
		public static Value f5522 = ValueDouble.New(0.5384);
		public static Value f5523 = ValueDouble.New(0.538461);
		public static Value f5524 = ValueDouble.New(0.538462);
		public static Value f5525 = ValueDouble.New(0.5385);
		public static Value f5526 = ValueDouble.New(0.6153);
		public static Value f5527 = ValueDouble.New(0.615384);
		public static Value f5528 = ValueDouble.New(0.615385);
		public static Value f5529 = ValueDouble.New(0.6154);
		public static Value f5530 = ValueDouble.New(0.6923);
		public static Value f5531 = ValueDouble.New(0.692307);
		public static Value f5532 = ValueDouble.New(0.692308);
		public static Value f5533 = ValueDouble.New(0.7692);
		public static Value f5534 = ValueDouble.New(0.76923);
		public static Value f5535 = ValueDouble.New(0.769231);
		public static Value f5536 = ValueDouble.New(0.8461);
		public static Value f5537 = ValueDouble.New(0.846153);
		public static Value f5538 = ValueDouble.New(0.846154);
		public static Value f5539 = ValueDouble.New(0.8462000000000001);
		public static Value f5540 = ValueDouble.New(0.9229999999999999);
		public static Value f5541 = ValueDouble.New(0.9230759999999999);
		public static Value f5542 = ValueDouble.New(0.9230769999999999);
		public static Value f5543 = ValueDouble.New(0.9231);
		public static Value f5544 = ValueDouble.New(0.07139999999999999);
		public static Value f5545 = ValueDouble.New(0.071428);
		public static Value f5546 = ValueDouble.New(0.071429);
		public static Value f5547 = ValueDouble.New(0.21420000000000003);
		public static Value f5548 = ValueDouble.New(0.214285);
		public static Value f5549 = ValueDouble.New(0.214286);
		public static Value f5550 = ValueDouble.New(0.2143);
		public static Value f5551 = ValueDouble.New(0.35710000000000003);
		public static Value f5552 = ValueDouble.New(0.35714199999999996);
		public static Value f5553 = ValueDouble.New(0.357143);
		public static Value f5554 = ValueDouble.New(0.6428);
		public static Value f5555 = ValueDouble.New(0.642857);
		public static Value f5556 = ValueDouble.New(0.6429);
		public static Value f5557 = ValueDouble.New(0.7857);
		public static Value f5558 = ValueDouble.New(0.785714);
		public static Value f5559 = ValueDouble.New(0.9285);
		public static Value f5560 = ValueDouble.New(0.928571);
		public static Value f5561 = ValueDouble.New(0.9286);
		public static Value f5562 = ValueDouble.New(0.0666);
		public static Value f5563 = ValueDouble.New(0.066666);
		public static Value f5564 = ValueDouble.New(0.06666699999999999);
		public static Value f5565 = ValueDouble.New(0.0667);
		public static Value f5566 = ValueDouble.New(0.1333);
		public static Value f5567 = ValueDouble.New(0.133333);
		public static Value f5568 = ValueDouble.New(0.2666);
		public static Value f5569 = ValueDouble.New(0.266666);
		public static Value f5570 = ValueDouble.New(0.266667);
		public static Value f5571 = ValueDouble.New(0.2667);
		public static Value f5572 = ValueDouble.New(0.46659999999999996);
		public static Value f5573 = ValueDouble.New(0.466666);
		public static Value f5574 = ValueDouble.New(0.466667);
		public static Value f5575 = ValueDouble.New(0.4667);
		public static Value f5576 = ValueDouble.New(0.5333);
		public static Value f5577 = ValueDouble.New(0.5333330000000001);
		public static Value f5578 = ValueDouble.New(0.7333);
		public static Value f5579 = ValueDouble.New(0.7333329999999999);
		public static Value f5580 = ValueDouble.New(0.8665999999999999);
		public static Value f5581 = ValueDouble.New(0.866666);
		public static Value f5582 = ValueDouble.New(0.8666670000000001);
		public static Value f5583 = ValueDouble.New(0.8667);
		public static Value f5584 = ValueDouble.New(0.9333);
		public static Value f5585 = ValueDouble.New(0.933333);
		public static Value f5586 = ValueDouble.New(0.0588);
		public static Value f5587 = ValueDouble.New(0.058823);
		public static Value f5588 = ValueDouble.New(0.058823999999999994);
		public static Value f5589 = ValueDouble.New(0.1176);
		public static Value f5590 = ValueDouble.New(0.117647);
		public static Value f5591 = ValueDouble.New(0.1764);
		public static Value f5592 = ValueDouble.New(0.17647);
		public static Value f5593 = ValueDouble.New(0.176471);
		public static Value f5594 = ValueDouble.New(0.1765);
		public static Value f5595 = ValueDouble.New(0.2352);
		public static Value f5596 = ValueDouble.New(0.235294);
		public static Value f5597 = ValueDouble.New(0.2353);
		public static Value f5598 = ValueDouble.New(0.29410000000000003);
		public static Value f5599 = ValueDouble.New(0.294117);
		public static Value f5600 = ValueDouble.New(0.294118);
		public static Value f5601 = ValueDouble.New(0.3529);
		public static Value f5602 = ValueDouble.New(0.352941);
		public static Value f5603 = ValueDouble.New(0.4117);
		public static Value f5604 = ValueDouble.New(0.411764);
		public static Value f5605 = ValueDouble.New(0.411765);
		public static Value f5606 = ValueDouble.New(0.4118);
		public static Value f5607 = ValueDouble.New(0.4705);
		public static Value f5608 = ValueDouble.New(0.470588);
		public static Value f5609 = ValueDouble.New(0.4706);
		public static Value f5610 = ValueDouble.New(0.5294);
		public static Value f5611 = ValueDouble.New(0.529411);
		public static Value f5612 = ValueDouble.New(0.529412);
		public static Value f5613 = ValueDouble.New(0.5882000000000001);
		public static Value f5614 = ValueDouble.New(0.5882350000000001);
		public static Value f5615 = ValueDouble.New(0.647);
		public static Value f5616 = ValueDouble.New(0.6470579999999999);
		public static Value f5617 = ValueDouble.New(0.647059);
		public static Value f5618 = ValueDouble.New(0.6470999999999999);
		public static Value f5619 = ValueDouble.New(0.7058);
		public static Value f5620 = ValueDouble.New(0.705882);
		public static Value f5621 = ValueDouble.New(0.7059000000000001);
		public static Value f5622 = ValueDouble.New(0.7646999999999999);
		public static Value f5623 = ValueDouble.New(0.764705);
		public static Value f5624 = ValueDouble.New(0.764706);
		public static Value f5625 = ValueDouble.New(0.8234999999999999);
		public static Value f5626 = ValueDouble.New(0.8235290000000001);
		public static Value f5627 = ValueDouble.New(0.8823000000000001);
		public static Value f5628 = ValueDouble.New(0.882352);
		public static Value f5629 = ValueDouble.New(0.8823529999999999);
		public static Value f5630 = ValueDouble.New(0.8824);
		public static Value f5631 = ValueDouble.New(0.9411);
		public static Value f5632 = ValueDouble.New(0.941176);
		public static Value f5633 = ValueDouble.New(0.9412);
		public static Value f5634 = ValueDouble.New(0.0555);
		public static Value f5635 = ValueDouble.New(0.055555);
		public static Value f5636 = ValueDouble.New(0.055556);
		public static Value f5637 = ValueDouble.New(0.0556);
		public static Value f5638 = ValueDouble.New(0.2777);
		public static Value f5639 = ValueDouble.New(0.277777);
		public static Value f5640 = ValueDouble.New(0.27777799999999997);
		public static Value f5641 = ValueDouble.New(0.2778);
		public static Value f5642 = ValueDouble.New(0.38880000000000003);
		public static Value f5643 = ValueDouble.New(0.388888);
		public static Value f5644 = ValueDouble.New(0.388889);
		public static Value f5645 = ValueDouble.New(0.3889);
		public static Value f5646 = ValueDouble.New(0.6111);
		public static Value f5647 = ValueDouble.New(0.611111);
		public static Value f5648 = ValueDouble.New(0.7222);
		public static Value f5649 = ValueDouble.New(0.722222);
		public static Value f5650 = ValueDouble.New(0.9444);
		public static Value f5651 = ValueDouble.New(0.9444440000000001);
		public static Value f5652 = ValueDouble.New(0.0526);
		public static Value f5653 = ValueDouble.New(0.052631);
		public static Value f5654 = ValueDouble.New(0.052632000000000005);
		public static Value f5655 = ValueDouble.New(0.1052);
		public static Value f5656 = ValueDouble.New(0.10526300000000001);
		public static Value f5657 = ValueDouble.New(0.10529999999999999);
		public static Value f5658 = ValueDouble.New(0.1578);
		public static Value f5659 = ValueDouble.New(0.157894);
		public static Value f5660 = ValueDouble.New(0.157895);
		public static Value f5661 = ValueDouble.New(0.15789999999999998);
		public static Value f5662 = ValueDouble.New(0.21050000000000002);
		public static Value f5663 = ValueDouble.New(0.21052600000000002);
		public static Value f5664 = ValueDouble.New(0.2631);
		public static Value f5665 = ValueDouble.New(0.263157);
		public static Value f5666 = ValueDouble.New(0.263158);
		public static Value f5667 = ValueDouble.New(0.2632);
		public static Value f5668 = ValueDouble.New(0.3157);
		public static Value f5669 = ValueDouble.New(0.315789);
		public static Value f5670 = ValueDouble.New(0.31579999999999997);
		public static Value f5671 = ValueDouble.New(0.36840000000000006);
		public static Value f5672 = ValueDouble.New(0.368421);
		public static Value f5673 = ValueDouble.New(0.42100000000000004);
		public static Value f5674 = ValueDouble.New(0.42105200000000004);
		public static Value f5675 = ValueDouble.New(0.421053);
		public static Value f5676 = ValueDouble.New(0.4211);
		public static Value f5677 = ValueDouble.New(0.4736);
		public static Value f5678 = ValueDouble.New(0.473684);
		public static Value f5679 = ValueDouble.New(0.47369999999999995);
		public static Value f5680 = ValueDouble.New(0.5263);
		public static Value f5681 = ValueDouble.New(0.526315);
		public static Value f5682 = ValueDouble.New(0.526316);
		public static Value f5683 = ValueDouble.New(0.5789);
		public static Value f5684 = ValueDouble.New(0.578947);
		public static Value f5685 = ValueDouble.New(0.6315);
		public static Value f5686 = ValueDouble.New(0.631578);
		public static Value f5687 = ValueDouble.New(0.631579);
		public static Value f5688 = ValueDouble.New(0.6315999999999999);
		public static Value f5689 = ValueDouble.New(0.6842);
		public static Value f5690 = ValueDouble.New(0.6842100000000001);
		public static Value f5691 = ValueDouble.New(0.6842109999999999);
		public static Value f5692 = ValueDouble.New(0.7368000000000001);
		public static Value f5693 = ValueDouble.New(0.736842);
		public static Value f5694 = ValueDouble.New(0.7894);
		public static Value f5695 = ValueDouble.New(0.789473);
		public static Value f5696 = ValueDouble.New(0.789474);
		public static Value f5697 = ValueDouble.New(0.7895);
		public static Value f5698 = ValueDouble.New(0.8421);
		public static Value f5699 = ValueDouble.New(0.842105);
		public static Value f5700 = ValueDouble.New(0.8946999999999999);
		public static Value f5701 = ValueDouble.New(0.8947360000000001);
		public static Value f5702 = ValueDouble.New(0.8947369999999999);
		public static Value f5703 = ValueDouble.New(0.9473);
		public static Value f5704 = ValueDouble.New(0.947368);
		public static Value f5705 = ValueDouble.New(0.9473999999999999);
		/**
		 * These are single-character delimiters, each held as its own shared Value. The escaped
		 * literal below is one double-quote character.
		 */
		public static Value s5706 = ValueString.New("[");
		public static Value s5707 = ValueString.New("]");
		public static Value s5708 = ValueString.New("\"");
		/**
		 * This array is shared. Any holder can overwrite its elements, and the change is then seen
		 * by every user. The order string, string, int is positional, so reordering it changes
		 * what each index means for all callers.
		 */
		public static Type[] ta5709 = new Type[] {Type.typeString, Type.typeString, Type.typeInt};
		public static Value s5710 = ValueString.New("VDELF");
		/**
		 * English month names in calendar order, one field each, from January to December. The
		 * stored text is exactly the capitalized spelling shown.
		 */
		public static Value s5711 = ValueString.New("January");
		public static Value s5712 = ValueString.New("February");
		public static Value s5713 = ValueString.New("March");
		public static Value s5714 = ValueString.New("April");
		public static Value s5715 = ValueString.New("May");
		public static Value s5716 = ValueString.New("June");
		public static Value s5717 = ValueString.New("July");
		public static Value s5718 = ValueString.New("August");
		public static Value s5719 = ValueString.New("September");
		public static Value s5720 = ValueString.New("October");
		public static Value s5721 = ValueString.New("November");
		public static Value s5722 = ValueString.New("December");
		/**
		 * A two-element tuple type whose elements are both Type.typeAmount. It is created once, so
		 * every reader gets the same instance unless the field is reassigned.
		 */
		public static Type t5723 = new TypeTuple(new Type[] {Type.typeAmount, Type.typeAmount});
		/**
		 * A list type with Type.typeEnclNo as its element type. Like the tuple above, it is built
		 * once and shared by all readers.
		 */
		public static Type t5724 = new TypeList(Type.typeEnclNo);
		/**
		 * Swedish message text, stored exactly as written. Any edit changes the text every user of
		 * this field receives.
		 */
		public static Value s5725 = ValueString.New("Ingen F4 definierad");

	}

}
